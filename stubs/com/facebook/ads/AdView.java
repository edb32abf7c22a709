package com.facebook.ads;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the ad SDK's banner. There is no ad server here: the banner never loads an ad and
 * takes no room on the screen.
 */
public class AdView extends View implements Ad {

    public AdView(Context context, String placementId) {
        super(context);
        setVisibility(GONE);
    }

    @Override
    public void loadAd() {
    }

    @Override
    public void destroy() {
    }
}
