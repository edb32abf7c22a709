package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the support library's fragment manager: it makes a fragment's view for its
 * activity, once, and hands the same view back afterwards.
 */
public class FragmentManager {

    private final FragmentActivity activity;

    public FragmentManager(FragmentActivity activity) {
        this.activity = activity;
    }

    /**
     * Attaches the fragment to the activity, so that its getActivity() answers, runs
     * onCreate(Bundle) and then onCreateView for the given container.
     */
    public View createView(Fragment fragment, ViewGroup container) {
        if (fragment.view == null) {
            fragment.host = activity;
            fragment.onCreate(null);
            fragment.view = fragment.onCreateView(activity.getLayoutInflater(), container, null);
        }
        return fragment.view;
    }
}
