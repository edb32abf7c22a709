package b.h.e;

import android.app.Activity;

/**
 * Stand-in for the support library's activity compat helper: the platform's runtime permission
 * request.
 */
public class a_2 {

    public static void m(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
