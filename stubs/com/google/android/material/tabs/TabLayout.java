package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Material's TabLayout: one tab a page of a ViewPager, titled by the adapter; a tap
 * selects the tab's page, and the selected tab is marked selected.
 */
public class TabLayout extends LinearLayout {

    /** One tab, showing its title or, once set, its custom view. */
    public static class Tab {
        private View customView;
        public final FrameLayout view;

        Tab(FrameLayout view) {
            this.view = view;
        }

        /** Shows customView in the tab, in place of the title. */
        public Tab setCustomView(View customView) {
            this.customView = customView;
            view.removeAllViews();
            view.addView(customView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            customView.setSelected(view.isSelected());
            return this;
        }

        public View getCustomView() {
            return customView;
        }
    }

    private final List<Tab> tabs = new ArrayList<>();

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /** Makes a tab for each page of the pager's adapter. */
    public void setupWithViewPager(final ViewPager pager) {
        removeAllViews();
        tabs.clear();
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            final int position = i;
            FrameLayout view = new FrameLayout(getContext());
            TextView title = new TextView(getContext());
            title.setGravity(Gravity.CENTER);
            title.setText(pager.getAdapter().getPageTitle(i));
            view.addView(title, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    pager.setCurrentItem(position);
                }
            });
            addView(view, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            tabs.add(new Tab(view));
        }
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        select(pager.getCurrentItem());
    }

    /** The tab at index. */
    public Tab getTabAt(int index) {
        return tabs.get(index);
    }

    private void select(int position) {
        for (int i = 0; i < tabs.size(); i++) {
            tabs.get(i).view.setSelected(i == position);
        }
    }
}
