package com.facebook.ads;

/**
 * Stand-in for the ad SDK's ad type. There is no ad server here: no ad ever loads.
 */
public interface Ad {

    void loadAd();

    void destroy();
}
