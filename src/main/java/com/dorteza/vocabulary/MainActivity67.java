package com.dorteza.vocabulary;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.bdtopcoder.quickadmob.Admob;

public class MainActivity67 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold a LinearLayout with id showBanner, or the cast below fails.
        setContentView(R.layout.activity_main67);
        // Admob
        Admob.setBanner((LinearLayout) findViewById(R.id.showBanner),this);
    }
}
