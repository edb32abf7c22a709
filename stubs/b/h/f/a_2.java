package b.h.f;

import android.content.Context;

/**
 * Stand-in for the support library's context compat helper: the platform's permission check, 0
 * when granted.
 */
public class a_2 {

    public static int a(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
