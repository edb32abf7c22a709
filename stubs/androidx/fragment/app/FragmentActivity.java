package androidx.fragment.app;

import android.app.Activity;

/**
 * Stand-in for the support library's fragment-hosting activity: an Activity that owns the fragment
 * manager its screens hand to their pager adapters.
 */
public class FragmentActivity extends Activity {

    private final FragmentManager fragmentManager = new FragmentManager(this);

    /** The fragment manager of this activity. */
    public FragmentManager getSupportFragmentManager() {
        return fragmentManager;
    }
}
