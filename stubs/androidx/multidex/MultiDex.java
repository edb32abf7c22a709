package androidx.multidex;

import android.content.Context;

/**
 * Stand-in for the multidex installer. This runtime loads all of the app's classes itself, so
 * there is nothing to install.
 */
public class MultiDex {

    public static void install(Context context) {
    }
}
