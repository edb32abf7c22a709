/*
 * Runs once per process before any activity. It starts OneSignal push notifications, set to show
 * as notifications while the app is in front and to unsubscribe when notifications are off. It
 * also installs MultiDex and initializes Audience Network ads.
 */
package com.pelbelio.latestversionplus.materialwhatsapptools;

import android.app.Application;

import androidx.multidex.MultiDex;

import com.facebook.ads.AudienceNetworkAds;
import com.onesignal.OneSignal;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        OneSignal.startInit(this)
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .unsubscribeWhenNotificationsAreDisabled(true)
                .init();


        MultiDex.install(this);

        AudienceNetworkAds.initialize(this);
    }
}
