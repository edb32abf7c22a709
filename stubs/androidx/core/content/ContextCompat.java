package androidx.core.content;

import android.content.Context;

/**
 * Stand-in for the support library's context compat helper: the platform's permission check.
 */
public class ContextCompat {

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
