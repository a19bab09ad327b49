/*
 * Shows a fixed screen: when created, the activity inflates the activity_main60 layout and adds no
 * behaviour of its own.
 */
package com.dorteza.vocabulary;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity60 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main60); // MainActivity60’s layout
    }
}
