/*
 * Fills the shared other_fragment grid with the video files from the statuses folder, newest
 * first, through StatusAdapter.
 */
package com.statustools.app.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.jonybaker.statusdownloader.statussaver.app.R;

/**
 * The status videos in WhatsApp's statuses folder, newest first, in a grid.
 */
public class VideosFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.other_fragment, container, false);
        // Images false and videos true. Request code -1 makes each tile open the viewer through
        // AdHelper.startWithInterstitial, not for a result.
        StatusAdapter.show(view, getActivity(), StatusAdapter.newestFirst(false, true, StatusAdapter.statusesDirectory()), -1);
        return view;
    }
}
