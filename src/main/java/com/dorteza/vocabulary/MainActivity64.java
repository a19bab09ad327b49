/*
 * Screen that only inflates activity_main64 when created; it adds no listeners and no ads.
 */
package com.dorteza.vocabulary;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity64 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main64);
    }
}
