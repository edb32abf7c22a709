package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in for the ad SDK's full-screen ad. There is no ad server here: a load reports NO_FILL to
 * the listener, and the ad is never loaded, so it is never shown.
 */
public class InterstitialAd implements Ad {

    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void loadAd() {
        if (listener != null) {
            listener.onError(this, AdError.NO_FILL);
        }
    }

    public boolean isAdLoaded() {
        return false;
    }

    /** Shows the ad if it is loaded; it never is. */
    public boolean show() {
        return false;
    }

    @Override
    public void destroy() {
        listener = null;
    }
}
