/*
 * Shows the user's statuses in two swipeable pages, Photos then Videos, by filling a
 * FragmentPagerAdapter with two fragments and their titles. A TabLayout is linked to the
 * ViewPager, and its tabs are given custom text views. The order is required: the pages are added,
 * then the adapter is attached, then the tabs are built and customised. An interstitial is loaded
 * and a banner shown; both are released in onDestroy.
 */
package com.pelbelio.latestversionplus.materialwhatsapptools;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.statustools.app.ui.fragments.PhotosFragment;
import com.statustools.app.ui.fragments.VideosFragment;

import com.google.android.material.tabs.TabLayout;
import com.jonybaker.statusdownloader.statussaver.app.R;

import java.util.ArrayList;
import java.util.List;

public class MyStatusActivity extends AppCompatActivity {

    public TabLayout tabLayout;
    public ViewPager viewPager;
    public ImageView backButton;

    /**
     * Keeps each page's fragment and title in two parallel lists filled by the caller, so index i
     * of titles names fragment i.
     */
    public static class TabsAdapter extends FragmentPagerAdapter {

        /**
         * Public and mutable; entries must be added before setAdapter, since the pager reads the
         * count then.
         */
        public final List<Fragment> fragments = new ArrayList<>();
        public final List<String> titles = new ArrayList<>();

        public TabsAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // The page count follows fragments only. A fragment without a matching title makes
            // getPageTitle() throw IndexOutOfBoundsException.
            return fragments.size();
        }

        @Override public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }

        /**
         * Returns the same stored instance every time rather than a new one.
         */
        @Override public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_status);

        backButton = findViewById(R.id.backIV);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        TextView topTV = findViewById(R.id.topTV);
        viewPager = findViewById(R.id.pagerdiet);
        // Photos goes in at index 0 and Videos at index 1; getTabAt below relies on this order.
        TabsAdapter adapter = new TabsAdapter(getSupportFragmentManager());
        PhotosFragment photosFragment = new PhotosFragment();
        adapter.fragments.add(photosFragment);
        adapter.titles.add("Photos");
        VideosFragment videosFragment = new VideosFragment();
        adapter.fragments.add(videosFragment);
        adapter.titles.add("Videos");
        viewPager.setAdapter(adapter);

        tabLayout = findViewById(R.id.tab_layoutdiet);
        // Tabs are created from the adapter, so this must come after setAdapter. getTabAt(0) and
        // getTabAt(1) below exist only because two pages were added.
        tabLayout.setupWithViewPager(viewPager);
        // Inflated with no parent, then used as the tab's custom view; its text repeats the
        // adapter title for the same index.
        TextView tabOne = (TextView) LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
        tabOne.setText("Photos");
        tabLayout.getTabAt(0).setCustomView(tabOne);

        TextView tabTwo = (TextView) LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
        tabTwo.setText("Videos");
        tabLayout.getTabAt(1).setCustomView(tabTwo);


        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The interstitial is loaded here, before the banner is shown.
        AdHelper.loadInterstitial(this);
        AdHelper.showBanner(MyStatusActivity.this, adContainer);

    }

    @Override
    public void onDestroy() {
        // Ads are released before the superclass destroys the activity.
        AdHelper.destroyAds();
        super.onDestroy();
    }

}
