package com.pelbelio.latestversionplus.materialwhatsapptools;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.format.DateUtils;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.jonybaker.statusdownloader.statussaver.app.R;

/**
 * Screen starts behind the interstitial ad, the banner ads and the rate prompt. Holds one
 * interstitial and one banner at a time, for the screen that made them last.
 */
public class AdHelper {

    public static InterstitialAd interstitialAd;
    public static AdView adView;

    /** Starts the screen, showing the interstitial first when one is loaded. */
    public static void startWithInterstitial(Activity activity, Intent intent) {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        }
        activity.startActivity(intent);
    }

    /** Loads the interstitial that startWithInterstitial shows. */
    public static void loadInterstitial(Activity activity) {
        interstitialAd = new InterstitialAd(activity, activity.getString(R.string.fbinterstitial));
        interstitialAd.loadAd();
    }

    /** Puts a banner into the container. */
    public static void showBanner(Activity activity, LinearLayout container) {
        adView = new AdView(activity, activity.getString(R.string.fbbanner));
        container.addView(adView);
        adView.loadAd();
    }

    /** Destroys the banner and the interstitial that showBanner and loadInterstitial made. */
    public static void destroyAds() {
        if (adView != null) {
            adView.destroy();
            adView = null;
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
    }

    /**
     * Counts this launch and, once there have been at least launches of them and days have passed
     * since the first, asks once whether to rate the app packageName.
     */
    public static void appLaunched(final Context context, final String packageName, int days, int launches) {
        SharedPreferences preferences = context.getSharedPreferences("rate", Context.MODE_PRIVATE);
        if (preferences.getBoolean("asked", false)) {
            return;
        }
        long now = System.currentTimeMillis();
        long firstLaunch = preferences.getLong("firstLaunch", now);
        int launchCount = preferences.getInt("launchCount", 0) + 1;
        boolean due = launchCount >= launches && now - firstLaunch >= days * DateUtils.DAY_IN_MILLIS;
        preferences.edit().putLong("firstLaunch", firstLaunch).putInt("launchCount", launchCount)
                .putBoolean("asked", due).apply();
        if (!due) {
            return;
        }
        new AlertDialog.Builder(context)
                .setTitle(R.string.rate_title)
                .setMessage(R.string.rate_message)
                .setPositiveButton(R.string.rate_now, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        context.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" + packageName)));
                    }
                })
                .setNegativeButton(R.string.rate_later, null)
                .show();
    }
}
