package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the support library's fragment pager adapter: a page is a fragment whose view the
 * fragment manager makes.
 */
public abstract class FragmentPagerAdapter {

    private final FragmentManager fragmentManager;

    public FragmentPagerAdapter(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /** The number of pages. */
    public abstract int getCount();

    /** The title of the page at position. */
    public abstract CharSequence getPageTitle(int position);

    /** The fragment of the page at position. */
    public abstract Fragment getItem(int position);

    /** The view of the page at position, made in container the first time. */
    public View pageView(int position, ViewGroup container) {
        return fragmentManager.createView(getItem(position), container);
    }
}
