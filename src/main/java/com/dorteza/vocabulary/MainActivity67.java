package com.dorteza.vocabulary;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bdtopcoder.quickadmob.Admob;

public class MainActivity67 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold a LinearLayout with id showBanner, or the banner call below fails.
        setContentView(R.layout.activity_main67);
        // Admob
        Admob.setBanner(findViewById(R.id.showBanner),this);
    }
}
