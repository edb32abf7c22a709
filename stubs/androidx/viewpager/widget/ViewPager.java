/*
 * Shows one page view at a time, changed only through setCurrentItem.
 */
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the support library's ViewPager: shows the view of its selected page, one page at
 * a time, with no swiping.
 */
public class ViewPager extends FrameLayout {

    public interface OnPageChangeListener {
        void onPageSelected(int position);
    }

    private FragmentPagerAdapter adapter;
    private int currentItem;
    private final List<OnPageChangeListener> listeners = new ArrayList<>();

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(FragmentPagerAdapter adapter) {
        this.adapter = adapter;
        setCurrentItem(0);
    }

    public FragmentPagerAdapter getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /** Shows the page at item and tells the listeners. */
    public void setCurrentItem(int item) {
        // Unlike the library, which clamps an out-of-range item and notifies listeners only on
        // change, this shows nothing past the end and always notifies.
        currentItem = item;
        removeAllViews();
        if (adapter == null || item >= adapter.getCount()) {
            return;
        }
        View page = adapter.pageView(item, this);
        addView(page, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        for (OnPageChangeListener listener : listeners) {
            listener.onPageSelected(item);
        }
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) {
        listeners.add(listener);
    }
}
