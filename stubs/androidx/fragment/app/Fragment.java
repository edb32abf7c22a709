package androidx.fragment.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the support library's Fragment: a piece of screen that the fragment manager
 * attaches to its activity and asks for a view.
 */
public class Fragment {

    /** Set by the fragment manager when it attaches the fragment. */
    public FragmentActivity host;
    /** The view that onCreateView made, kept by the fragment manager. */
    public View view;

    /** Called once when the fragment is created. */
    public void onCreate(Bundle savedInstanceState) {
    }

    /** The activity the fragment is attached to. */
    public FragmentActivity getActivity() {
        return host;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }
}
