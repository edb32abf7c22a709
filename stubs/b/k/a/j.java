package b.k.a;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for the support library's fragment manager: it makes a fragment's view for its
 * activity, once, and hands the same view back afterwards.
 */
public class j {

    private final e_2 activity;

    public j(e_2 activity) {
        this.activity = activity;
    }

    /**
     * Attaches the fragment to the activity, so that its g() answers, runs D(Bundle) and then
     * onCreateView for the given container.
     */
    public View a(Fragment fragment, ViewGroup container) {
        if (fragment.view == null) {
            fragment.host = activity;
            fragment.D(null);
            fragment.view = fragment.onCreateView(activity.getLayoutInflater(), container, null);
        }
        return fragment.view;
    }
}
