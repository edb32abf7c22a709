/*
 * Shows four step-by-step help pictures loaded through Glide, with a back button and an ad banner,
 * and releases the ads when the screen is destroyed.
 */
package com.pelbelio.latestversionplus.materialwhatsapptools;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.jonybaker.statusdownloader.statussaver.app.R;

public class HelpActivity extends AppCompatActivity {


    public ImageView helpImage1, helpImage2, helpImage3, helpImage4, backButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);

        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        helpImage1 = findViewById(R.id.help1);
        helpImage2 = findViewById(R.id.help2);
        helpImage3 = findViewById(R.id.help3);
        helpImage4 = findViewById(R.id.help4);

         // The four drawables step1 to step4 go, in order, into help1 to help4; each Glide request
         // is tied to this activity's lifecycle.
         Glide.with(this).load(R.drawable.step1).into(helpImage1);
        Glide.with(this).load(R.drawable.step2).into(helpImage2);
        Glide.with(this).load(R.drawable.step3).into(helpImage3);
        Glide.with(this).load(R.drawable.step4).into(helpImage4);

        LinearLayout adContainer = findViewById(R.id.banner_container);
        AdHelper.showBanner(HelpActivity.this, adContainer);


    }

    @Override
    public void onDestroy() {
        // Ads are released before the superclass destroys the activity.
        AdHelper.destroyAds();
        super.onDestroy();
    }


}
