/*
 * Lists the images and videos saved in the app's Images and Videos folders in one grid, newest
 * first. The list is rebuilt when the viewer reports that it deleted a file. Tiles open the viewer
 * for a result under VIEW_STATUS, which lets onActivityResult recognise the viewer's answer.
 */
package com.pelbelio.latestversionplus.materialwhatsapptools;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.jonybaker.statusdownloader.statussaver.app.R;
import com.statustools.app.ui.fragments.StatusAdapter;

/**
 * The statuses this app has saved, newest first. A tile opens DownActivity; when that deletes its
 * file, the list is built again.
 */
public class RecStatusActivity extends AppCompatActivity {

    /**
     * Passed as the request code to StatusAdapter.show. Because it is not negative, tiles start
     * DownActivity for a result instead of through the interstitial.
     */
    public static final int VIEW_STATUS = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rec_status);
        findViewById(R.id.backIV).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        showSaved();
    }

    public void showSaved() {
        String appName = getString(R.string.app_name);
        // Each call builds a new adapter over a new listing, so calling it again drops deleted
        // files. The two true flags keep both images and videos.
        StatusAdapter.show(findViewById(R.id.page), this, StatusAdapter.newestFirst(true, true,
                DownActivity.saveDirectory(appName, "Images"),
                DownActivity.saveDirectory(appName, "Videos")), VIEW_STATUS);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // DownActivity answers 10 after deleting its file.
        if (requestCode == VIEW_STATUS && resultCode == 10) {
            showSaved();
        }
    }
}
