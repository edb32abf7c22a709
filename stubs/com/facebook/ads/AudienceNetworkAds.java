package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in for the ad SDK's start. There is no ad server here, so there is nothing to set up.
 */
public class AudienceNetworkAds {

    public static void initialize(Context context) {
    }
}
