package androidx.core.app;

import android.app.Activity;

/**
 * Stand-in for the support library's activity compat helper: the platform's runtime permission
 * request.
 */
public class ActivityCompat {

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
