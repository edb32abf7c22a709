package com.pelbelio.latestversionplus.materialwhatsapptools;

import android.app.Application;

import androidx.multidex.MultiDex;

import c.h.i2;

import com.facebook.ads.AudienceNetworkAds;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        // Application.onCreate runs once per process before any activity, so this setup is done
        // before the first screen opens.
        i2.g builder = i2.J(this);
        builder.a(i2.s.Notification);
        builder.c(true);
        builder.b();


        MultiDex.install(this);

        AudienceNetworkAds.initialize(this);
    }
}
