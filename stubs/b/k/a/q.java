package b.k.a;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for the support library's fragment pager adapter: a page is a fragment whose view the
 * fragment manager makes.
 */
public abstract class q {

    private final j fragmentManager;

    public q(j fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /** The number of pages. */
    public abstract int c();

    /** The title of the page at position. */
    public abstract CharSequence d(int position);

    /** The fragment of the page at position. */
    public abstract Fragment f(int position);

    /** The view of the page at position, made in container the first time. */
    public View pageView(int position, ViewGroup container) {
        return fragmentManager.a(f(position), container);
    }
}
