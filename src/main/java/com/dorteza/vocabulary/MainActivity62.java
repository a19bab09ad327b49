/*
 * Acts as a menu screen. After inflating activity_main62 and giving its showBanner view to Admob,
 * it looks up four TextViews and gives each one a click listener. Each listener starts one of
 * MainActivity63 to MainActivity66 with an explicit Intent. The listeners depend on fields that
 * are only filled in onCreate.
 */
package com.dorteza.vocabulary;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bdtopcoder.quickadmob.Admob;

public class MainActivity62 extends AppCompatActivity {

    /**
     * Each field holds a TextView used as a button; they are assigned in onCreate and are null
     * before it runs.
     */
    TextView openPage63Button, openPage64Button, openPage65Button, openPage66Button;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main62);
        // Admob
        Admob.setBanner(findViewById(R.id.showBanner),this);

        // The ids map to targets: vAA opens 63, xyz opens 64, xbz opens 65 and xbzz opens 66. An
        // id missing from the layout leaves its field null, and setOnClickListener then throws.
        openPage63Button = findViewById(R.id.vAA);
        openPage64Button = findViewById(R.id.xyz);
        openPage65Button = findViewById(R.id.xbz);
        openPage66Button = findViewById(R.id.xbzz);
        openPage63Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity62.this, MainActivity63.class);
                startActivity(intent);
            }
        });

        openPage64Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity62.this, MainActivity64.class);
                startActivity(intent);
            }
        });

        openPage65Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity62.this, MainActivity65.class);
                startActivity(intent);
            }
        });

        openPage66Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity62.this, MainActivity66.class);
                startActivity(intent);
            }
        });
    }
}
