package b.k.a;

import android.app.Activity;

/**
 * Stand-in for the support library's fragment-hosting activity: an Activity that owns the fragment
 * manager its screens hand to their pager adapters.
 */
public class e_2 extends Activity {

    private final j fragmentManager = new j(this);

    /** The fragment manager of this activity. */
    public j n() {
        return fragmentManager;
    }
}
