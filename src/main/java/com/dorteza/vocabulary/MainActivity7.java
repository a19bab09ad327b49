/*
 * Inflates activity_main7, then gives its showBanner view and this activity to Admob.setBanner;
 * the lookup only works after setContentView has run.
 */
package com.dorteza.vocabulary;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bdtopcoder.quickadmob.Admob;

public class MainActivity7 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main7);
        // Admob
        Admob.setBanner(findViewById(R.id.showBanner),this);
    }
}
