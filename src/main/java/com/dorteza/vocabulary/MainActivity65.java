/*
 * Inflates activity_main65, then passes its showBanner view and this activity to Admob.setBanner;
 * the layout must be set first so the lookup finds the view.
 */
package com.dorteza.vocabulary;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bdtopcoder.quickadmob.Admob;

public class MainActivity65 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main65);
        // Admob
        Admob.setBanner(findViewById(R.id.showBanner),this);
    }
}
