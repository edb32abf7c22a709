package b.q;

import android.content.Context;

/**
 * Stand-in for the multidex installer. This runtime loads all of the app's classes itself, so
 * there is nothing to install.
 */
public class e_2 {

    public static void f(Context context) {
    }
}
