/*
 * Displays one status file, chosen by the static filePath, and lets the user save a copy, share it
 * or delete it. Images are shown through Glide and videos in a VideoView. The file type is judged
 * from the file-name extension by isImage and isVideo. That same test decides the view, the save
 * folder, how the file is shared, and whether onPause and onResume touch playback. Copies go to a
 * folder under external storage built by saveDirectory from the app name. A confirmed delete
 * closes the screen with result code 10.
 */
package com.pelbelio.latestversionplus.materialwhatsapptools;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.jonybaker.statusdownloader.statussaver.app.R;

import org.apache.commons.io.FileUtils;

import java.io.File;
import java.net.URLConnection;

public class DownActivity extends AppCompatActivity {

    /**
     * Read from resources in onCreate, so it is null before then; getSaveDirectory uses it as the
     * top folder name.
     */
    public String appName;
    /**
     * Static, so it is shared by every instance and must hold the path before this screen is
     * created; onCreate and every handler below read it. A path with neither an image nor a video
     * extension shows neither view.
     */
    public static String filePath = "";
    public VideoView videoView;
    public TextView fileNameView;

    public ImageView displayImageView, downloadButton, shareButton, deleteButton, backButton;
    public AlertDialog.Builder deleteDialogBuilder;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_down);
        this.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        backButton = findViewById(R.id.backIV);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        displayImageView = findViewById(R.id.displayIV);
        videoView = findViewById(R.id.displayVV);
        appName = getResources().getString(R.string.app_name);

        // If neither branch runs, both views keep the visibility the layout gives them.
        if (isImage(filePath)) {
            Glide.with(DownActivity.this).load(filePath).into(displayImageView);
            displayImageView.setVisibility(View.VISIBLE);
            videoView.setVisibility(View.INVISIBLE);
        } else if (isVideo(filePath)) {
            // Only the path is set here; playback begins in onResume, which runs after onCreate.
            videoView.setVideoPath(filePath);
            displayImageView.setVisibility(View.INVISIBLE);
            videoView.setVisibility(View.VISIBLE);
        }

        fileNameView = findViewById(R.id.fileName);
        // lastIndexOf gives -1 when there is no slash, so +1 makes the whole string the name;
        // "/a/b/x.jpg" shows "x.jpg".
        fileNameView.setText(filePath.substring(filePath.lastIndexOf("/") + 1));

        downloadButton = findViewById(R.id.downloadIV);
        downloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdHelper.startWithInterstitial(DownActivity.this, getIntent());

                String filename = filePath;
                // Becomes 1 only if the copy returns without throwing; any exception, such as a
                // missing source or a folder that cannot be made, leaves 0 and shows the failure
                // toast.
                int isDownloadSuccess = 0;
                try {
                    // Anything that is not an image, including an unknown type, is copied to
                    // Videos. copyFileToDirectory keeps the source file name inside the target
                    // folder.
                    if (isImage(filename)) {
                        FileUtils.copyFileToDirectory(new File(filename), getSaveDirectory("Images"));
                    } else {
                        FileUtils.copyFileToDirectory(new File(filename), getSaveDirectory("Videos"));
                    }
                    isDownloadSuccess = 1;
                } catch (Exception e) {
                    e.printStackTrace();
                }

                Toast.makeText(DownActivity.this, isDownloadSuccess == 1 ? "Status is Saved Successfully" : "Failed to Download", Toast.LENGTH_SHORT).show();

            }
        });

        shareButton = findViewById(R.id.shareIV);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (isImage(filePath)) {
                    File filetoshare = new File(filePath);
                    Intent share = new Intent(Intent.ACTION_SEND);
                    // The read grant lets the receiving app open the content URI. The authority
                    // packageName + ".provider" must match a FileProvider declared with paths
                    // covering this file, or getUriForFile throws IllegalArgumentException.
                    share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    share.setType("image/*");
                    share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".provider", filetoshare));
                    startActivity(Intent.createChooser(share, "Share via"));
                } else if (isVideo(filePath)) {
                    Uri uri = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".provider", new File(filePath));

                    Intent share = new Intent(Intent.ACTION_SEND);
                    // Videos are shared with a wildcard type and started directly, not through
                    // createChooser as images are. For any other type, the tap does nothing.
                    share.setType("*/*");
                    share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    share.putExtra(Intent.EXTRA_STREAM, uri);
                    startActivity(share);
                }

            }
        });

        deleteDialogBuilder = new AlertDialog.Builder(this);
        deleteDialogBuilder.setTitle("Confirm Delete....");
        deleteDialogBuilder.setMessage("Are you sure, You Want To Delete This Status?");
        deleteDialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                File file = new File(filePath);
                // Failure is reported only when delete() fails and the file is still there. A file
                // that was already gone counts as deleted: delete() is false, exists() is false,
                // and the success path runs.
                if (!file.delete() && file.exists()) {
                    Toast.makeText(DownActivity.this, "Status could not be deleted", Toast.LENGTH_SHORT).show();
                    return;
                }
                Toast.makeText(DownActivity.this, "Status is deleted!!!", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent();
                // Result code 10 with an empty intent is how this screen reports a deletion; no
                // path or extras go back.
                setResult(10, intent);
                finish();
            }
        });

        deleteDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Closes the dialog; the file is left untouched.
                dialogInterface.cancel();
            }
        });

        deleteButton = findViewById(R.id.deleteIV);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap creates and shows a new dialog from the one builder set up in onCreate.
                deleteDialogBuilder.show();
            }
        });
        LinearLayout adContainer = findViewById(R.id.banner_container);
        AdHelper.showBanner(DownActivity.this, adContainer);
    }

    @Override
    public void onDestroy() {
        // The helper's destroyAds runs before the activity itself is torn down.
        AdHelper.destroyAds();
        super.onDestroy();
    }
    //For Local Videos to play
    @Override
    public void onPause() {
        super.onPause();
        // Only a video has playback to pause; for an image, videoView never got a path.
        if (isVideo(filePath)) {
            videoView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isVideo(filePath)) {
            // This also starts playback the first time, since onResume follows onCreate.
            videoView.start();
        }
    }


    /**
     * Makes and returns the save folder for foldername. appName must already be set by onCreate.
     * mkdirs() also returns false for an existing folder, and its result is not used.
     */
    public File getSaveDirectory(String foldername) {
        File localDirectory = saveDirectory(appName, foldername);
        localDirectory.mkdirs();
        return localDirectory;
    }

    /**
     * Builds <external storage>/<appName>/<foldername>, for example ".../AppName/Images": where
     * the viewer saves, and where the recent and clean screens look. Nothing is created.
     */
    public static File saveDirectory(String appName, String foldername) {
        String saveDirectory = Environment.getExternalStorageDirectory().toString()
                + File.separator + appName + File.separator + foldername;
        return new File(saveDirectory);
    }

    /**
     * Judges only by the extension in the name, never by the contents. "x.jpg" gives image/jpeg
     * and so true; an unknown or missing extension gives null and so false.
     */
    public static boolean isImage(String filePath) {
        String mimeType = URLConnection.guessContentTypeFromName(filePath);
        return mimeType != null && mimeType.startsWith("image");
    }

    public static boolean isVideo(String filePath) {
        String mimeType = URLConnection.guessContentTypeFromName(filePath);
        return mimeType != null && mimeType.startsWith("video");
    }

}
