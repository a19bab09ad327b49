/*
 * Inflates activity_main68, then passes its showBanner view and this activity to Admob.setBanner;
 * setContentView must come first, or the lookup finds nothing.
 */
package com.dorteza.vocabulary;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bdtopcoder.quickadmob.Admob;

public class MainActivity68 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main68);
        // Admob
        Admob.setBanner(findViewById(R.id.showBanner),this);
    }
}
