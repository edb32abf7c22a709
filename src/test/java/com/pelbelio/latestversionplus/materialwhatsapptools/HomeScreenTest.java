/*
 * Robolectric tests that build MainActivity, press its buttons and check the intents that each one
 * starts. The storage buttons must request write storage permission until it is granted, and only
 * then open their screens; help, rate, share and more act at once. Further tests cover the
 * WhatsApp popup against a package manager that holds only the Business app, and the rate prompt
 * counted across separate activity instances. The last test checks the interstitial that the home
 * screen creates and that destroy clears.
 */
package com.pelbelio.latestversionplus.materialwhatsapptools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.Button;

import com.jonybaker.statusdownloader.statussaver.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The home screen's buttons, the WhatsApp popup, the rate prompt and the interstitial it loads.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    /**
     * setup runs create, start and resume, so the work the home screen does on opening, such as
     * the rate prompt and the ad load, has happened before it returns.
     */
    private MainActivity open() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void storageButtonsAskForPermissionUntilGrantedThenOpenTheirScreens() {
        // The two arrays run in parallel: the button at index i must open the screen at index i.
        int[] buttons = {R.id.statusBtn, R.id.recentBtn, R.id.cleanBtn, R.id.policyBtn};
        Class<?>[] screens = {MyStatusActivity.class, RecStatusActivity.class, CleanOptionActivity.class, PrivacyActivity.class};
        for (int button : buttons) {
            // A new home screen each round, so every button is tried while the permission is still
            // missing.
            MainActivity home = open();
            home.findViewById(button).performClick();
            ShadowActivity shadow = shadowOf(home);
            // Only the platform's permission request starts, no screen.
            assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadow.getNextStartedActivity().getAction());
            assertEquals(21, shadow.getLastRequestedPermission().requestCode);
            assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadow.getLastRequestedPermission().requestedPermissions[0]);
        }

        // Granting at application level makes later permission checks pass, so a new home screen
        // opens each screen directly.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity home = open();
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void helpOpensWithoutPermission() {
        MainActivity home = open();
        // Help is not in the storage buttons array because it must open even without the
        // permission.
        home.findViewById(R.id.helpBtn).performClick();
        assertEquals(HelpActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rateShareAndMoreSendTheirIntents() {
        MainActivity home = open();
        // The share text must contain this store web URL, built from the package name.
        String store = "https://play.google.com/store/apps/details?id=" + home.getPackageName();

        // Activity checking is off until the line further down, so the market URI start is
        // recorded even though no store app is installed.
        home.findViewById(R.id.rateBtn).performClick();
        assertEquals("market://details?id=" + home.getPackageName(), shadowOf(home).getNextStartedActivity().getDataString());

        home.findViewById(R.id.shareBtn).performClick();
        Intent share = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(store));

        home.findViewById(R.id.moreBtn).performClick();
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer", shadowOf(home).getNextStartedActivity().getDataString());

        // With no store app, rating falls back to the store's web page.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // A resolve entry for exactly the web store VIEW intent leaves only that URL resolvable,
        // so the rate button's web start is the one recorded.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(home.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(store)), browser);
        home.findViewById(R.id.rateBtn).performClick();
        assertEquals(store, shadowOf(home).getNextStartedActivity().getDataString());
    }

    @Test
    public void whatsAppPopupOpensInstalledAppOrSaysItIsMissing() throws Exception {
        // Only the Business package gets a launcher activity, so its launch intent is found while
        // plain WhatsApp has none.
        ComponentName business = new ComponentName("com.whatsapp.w4b", "com.whatsapp.w4b.Main");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(business);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(business, launcher);

        MainActivity home = open();
        home.findViewById(R.id.wappBtn).performClick();
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());

        popup.findViewById(R.id.btn_wapp).performClick();
        // For the missing app nothing may start, and the toast is built from the name resource.
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals("WhatsApp is not installed", ShadowToast.getTextOfLatestToast());

        popup.findViewById(R.id.btn_wapp_bus).performClick();
        assertEquals(business, shadowOf(home).getNextStartedActivity().getComponent());
    }

    @Test
    public void ratePromptComesOnTheSecondLaunchOnlyAndRatingOpensTheStore() {
        // The first launch must show no prompt. It is destroyed before the second one opens, so
        // the prompt seen next belongs to the second launch.
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        first.destroy();

        MainActivity second = open();
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(prompt.isShowing());
        Button rate = prompt.getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals("Rate", rate.getText().toString());
        rate.performClick();
        // The main looper is idled so the work the dialog click posts has run before the started
        // intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("market://details?id=" + second.getPackageName(), shadowOf(second).getNextStartedActivity().getDataString());

        // The reset clears the recorded dialogs, so a null afterwards proves the third launch
        // showed no prompt once it had been answered.
        ShadowAlertDialog.reset();
        open();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void homeLoadsAnInterstitialThatNeverLoadsAndDestroyDropsIt() {
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        assertNotNull(AdHelper.interstitialAd);
        // The ad never loads under test, so startWithInterstitial would go straight to the screen
        // without showing it.
        assertFalse(AdHelper.interstitialAd.isAdLoaded());
        // interstitialAd is a static field shared by all screens; destroying the home screen must
        // reset it to null.
        home.destroy();
        assertNull(AdHelper.interstitialAd);
    }
}
