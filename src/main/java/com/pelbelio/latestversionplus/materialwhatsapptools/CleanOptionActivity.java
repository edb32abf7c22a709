/*
 * Shows how many files sit in the app's Images and Videos save folders, and empties either folder
 * once the user confirms in a dialog. Each count is read fresh from disk through savedFiles, which
 * finds the folder with DownActivity.saveDirectory under the app name. The label, the dialog
 * message and the delete loop each list the folder on their own. After deleting, the label is read
 * from disk again rather than lowered by the deleted count, so it shows what really remains.
 */
package com.pelbelio.latestversionplus.materialwhatsapptools;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.jonybaker.statusdownloader.statussaver.app.R;

import java.io.File;

/**
 * One option a save folder, with its file count: choosing one deletes that folder's files, once
 * confirmed.
 */
public class CleanOptionActivity extends AppCompatActivity {

    /**
     * Kept as fields so the click listeners, and the tests, can reach them; confirmClean refreshes
     * only the view it is handed.
     */
    public TextView imagesCount, videosCount;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clean);
        findViewById(R.id.backIV).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        imagesCount = findViewById(R.id.imagesCount);
        videosCount = findViewById(R.id.videosCount);
        // The label resource takes the count as a format argument: saved_images with 2 files gives
        // "Saved images: 2", as the tests expect.
        showCount("Images", imagesCount, R.string.saved_images);
        showCount("Videos", videosCount, R.string.saved_videos);
        findViewById(R.id.cleanImages).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                confirmClean("Images", imagesCount, R.string.saved_images);
            }
        });
        findViewById(R.id.cleanVideos).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                confirmClean("Videos", videosCount, R.string.saved_videos);
            }
        });
    }

    /** The files in the save folder; none when it does not exist. */
    public File[] savedFiles(String folder) {
        File[] files = DownActivity.saveDirectory(getString(R.string.app_name), folder).listFiles();
        // listFiles returns null for a missing or unreadable folder; the empty array lets callers
        // count and loop without a null check.
        return files == null ? new File[0] : files;
    }

    public void showCount(String folder, TextView countView, int label) {
        countView.setText(getString(label, savedFiles(folder).length));
    }

    /** Asks, then deletes the folder's files and shows the new count. */
    public void confirmClean(final String folder, final TextView countView, final int label) {
        new AlertDialog.Builder(this)
                .setTitle("Confirm Delete....")
                .setMessage(getString(label, savedFiles(folder).length) + "\nDelete them all?")
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Only files whose delete returns true are counted, so a file that could
                        // not be removed is left out of the toast. With two files both removed,
                        // the toast reads "2 files deleted".
                        int deleted = 0;
                        // The folder is listed again when Yes is pressed, not when the dialog
                        // opened, so files added in between are deleted too.
                        for (File file : savedFiles(folder)) {
                            if (file.delete()) {
                                deleted++;
                            }
                        }
                        Toast.makeText(CleanOptionActivity.this, deleted + " files deleted", Toast.LENGTH_SHORT).show();
                        // Reading the folder again makes the label include any file whose delete
                        // failed.
                        showCount(folder, countView, label);
                    }
                })
                .setNegativeButton("No", null)
                .show();
    }
}
