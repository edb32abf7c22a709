package com.bumptech.glide;

import android.content.Context;

/**
 * Stand-in for the image loading library's entry point: it hands out the request manager.
 */
public class Glide {

    public static RequestManager with(Context context) {
        return new RequestManager();
    }
}
