package com.pelbelio.latestversionplus.materialwhatsapptools;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.jonybaker.statusdownloader.statussaver.app.R;
import com.statustools.app.ui.fragments.StatusAdapter;

import java.io.File;

/**
 * The statuses this app has saved, newest first. A tile opens DownActivity; when that deletes its
 * file, the list is built again.
 */
public class RecStatusActivity extends AppCompatActivity {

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
        StatusAdapter.show(findViewById(R.id.page), this, StatusAdapter.newestFirst(true, true,
                saveDirectory(this, "Images"), saveDirectory(this, "Videos")), VIEW_STATUS);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // DownActivity answers 10 after deleting its file.
        if (requestCode == VIEW_STATUS && resultCode == 10) {
            showSaved();
        }
    }

    /** The folder DownActivity.getSaveDirectory saves into: <external storage>/<app_name>/<folder>. */
    public static File saveDirectory(Context context, String folder) {
        return new File(Environment.getExternalStorageDirectory(),
                context.getString(R.string.app_name) + File.separator + folder);
    }
}
