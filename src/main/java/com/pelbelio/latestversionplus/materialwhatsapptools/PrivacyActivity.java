/*
 * Shows the privacy policy layout, with a back icon that goes back.
 */
package com.pelbelio.latestversionplus.materialwhatsapptools;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.jonybaker.statusdownloader.statussaver.app.R;

/**
 * Shows the privacy policy text.
 */
public class PrivacyActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
        // The icon calls onBackPressed, which finishes this screen, as the tests check.
        findViewById(R.id.backIV).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }
}
