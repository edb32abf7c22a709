/*
 * Serves as the home screen: one onClick handler dispatches every button by view id. The handler
 * opens the status, recent, clean, privacy and help screens through
 * AdHelper.startWithInterstitial, shows the app-chooser popup, or sends intents to rate or share.
 * Four of those screens first require storage write permission, checked by hasPermissions. The
 * popup dialog and the interstitial are prepared once in onCreate, before any tap can use them.
 */
package com.pelbelio.latestversionplus.materialwhatsapptools;

import android.Manifest;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.statustools.app.ui.WhatsAppBusinessClickListener;
import com.statustools.app.ui.WhatsAppClickListener;

import com.jonybaker.statusdownloader.statussaver.app.R;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    public RelativeLayout recentButton, statusButton, cleanButton, helpButton;
    public LinearLayout rateButton, shareButton, policyButton, moreButton;
    public Animation blinkAnimation;
    public ImageView wappButton;
    public Dialog wappDialog;
    /**
     * Holds only the write permission. It is the one list passed to both hasPermissions and
     * requestPermissions.
     */
    public String[] storagePermissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        AdHelper.appLaunched(this, getPackageName(), 0, 2);

        // The blinking button opens the popup built further down.
        wappButton = findViewById(R.id.wappBtn);
        blinkAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink);
        wappButton.startAnimation(blinkAnimation);
        wappButton.setOnClickListener(this);

        recentButton = findViewById(R.id.recentBtn);
        recentButton.setOnClickListener(this);

        statusButton = findViewById(R.id.statusBtn);
        statusButton.setOnClickListener(this);

        cleanButton = findViewById(R.id.cleanBtn);
        cleanButton.setOnClickListener(this);

        rateButton = findViewById(R.id.rateBtn);
        rateButton.setOnClickListener(this);

        shareButton = findViewById(R.id.shareBtn);
        shareButton.setOnClickListener(this);

        policyButton = findViewById(R.id.policyBtn);
        policyButton.setOnClickListener(this);

        moreButton = findViewById(R.id.moreBtn);
        moreButton.setOnClickListener(this);

        helpButton = findViewById(R.id.helpBtn);
        helpButton.setOnClickListener(this);

        // Built once and kept in wappDialog; the wappBtn case only shows it.
        wappDialog = new Dialog(this);
        wappDialog.setContentView(R.layout.popup_lay);
        // The transparent window background leaves only the popup layout's own drawing visible.
        wappDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        RelativeLayout wappLay = wappDialog.findViewById(R.id.btn_wapp);
        RelativeLayout wappBusLay = wappDialog.findViewById(R.id.btn_wapp_bus);

        // The two popup rows each get their own listener with this activity as the context.
        wappLay.setOnClickListener(new WhatsAppClickListener(MainActivity.this));
        wappBusLay.setOnClickListener(new WhatsAppBusinessClickListener(MainActivity.this));
        AdHelper.loadInterstitial(MainActivity.this);
    }
    @Override
    public void onClick(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.statusBtn:
                // When the permission is missing, this tap only asks for it with request code 21
                // and opens nothing. The same code is used for the recent, clean and policy
                // buttons.
                if (!hasPermissions(this, storagePermissions)) {
                    ActivityCompat.requestPermissions(this, storagePermissions, 21);
                } else {
                    intent = new Intent(MainActivity.this, MyStatusActivity.class);
                    AdHelper.startWithInterstitial(MainActivity.this, intent);
                }
                break;
            case R.id.recentBtn:
                if (!hasPermissions(this, storagePermissions)) {
                    ActivityCompat.requestPermissions(this, storagePermissions, 21);
                } else {
                    intent = new Intent(MainActivity.this, RecStatusActivity.class);
                    AdHelper.startWithInterstitial(MainActivity.this, intent);
                }
                break;
            case R.id.cleanBtn:
                if (!hasPermissions(this, storagePermissions)) {
                    ActivityCompat.requestPermissions(this, storagePermissions, 21);
                } else {
                    intent = new Intent(this, CleanOptionActivity.class);
                    AdHelper.startWithInterstitial(this, intent);
                }
                break;
            case R.id.wappBtn:
                wappDialog.show();

                break;
            case R.id.moreBtn:
                // Opens the store's developer page through whatever app handles ACTION_VIEW for a
                // web address.
                Intent browseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
                startActivity(browseIntent);

                break;
            case R.id.rateBtn:
                // The market: scheme is tried first; if no installed app handles it, startActivity
                // throws ActivityNotFoundException and the web address of the same listing is
                // opened instead.
                Intent rateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
                try {
                    startActivity(rateIntent);
                } catch (ActivityNotFoundException ex) {
                    rateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
                    startActivity(rateIntent);
                }
                break;
            case R.id.policyBtn:
                // The privacy screen is held behind the same storage check as the file screens.
                if (!hasPermissions(this, storagePermissions)) {
                    ActivityCompat.requestPermissions(this, storagePermissions, 21);
                } else {
                    intent = new Intent(MainActivity.this, PrivacyActivity.class);
                    AdHelper.startWithInterstitial(MainActivity.this, intent);
                }
                break;
            case R.id.helpBtn:
                // Help opens with no permission check.
                intent = new Intent(MainActivity.this, HelpActivity.class);
                AdHelper.startWithInterstitial(MainActivity.this, intent);
                break;
            case R.id.shareBtn:
                // Plain text with the store link for this package, started without a chooser.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT,
                        "Download this awesome app\n https://play.google.com/store/apps/details?id="
                                + getPackageName() + " \n");
                startActivity(share);
                break;
            // Views not listed above do nothing.
            default:
                break;

        }

    }

    /**
     * Returns true only when every check gives PERMISSION_GRANTED. A null array or no arguments
     * also gives true. Because of varargs, both a single string and an array fit.
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        if (permissions != null) {
            for (String permission : permissions) {
                // Any other value counts as not granted, and the first such permission ends the
                // loop.
                if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public void onDestroy() {
        // Ads are released before the superclass destroys the activity.
        AdHelper.destroyAds();
        super.onDestroy();
    }
}
