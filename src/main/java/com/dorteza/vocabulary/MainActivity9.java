/*
 * Inflates activity_main9, then passes its showBanner view and this activity to Admob.setBanner;
 * the order matters, because the view exists only after setContentView.
 */
package com.dorteza.vocabulary;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bdtopcoder.quickadmob.Admob;

public class MainActivity9 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main9);
        // Admob
        Admob.setBanner(findViewById(R.id.showBanner),this);
    }
}
