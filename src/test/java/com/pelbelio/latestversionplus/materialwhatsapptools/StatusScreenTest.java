/*
 * Builds a fake WhatsApp status folder in external storage before each test. It holds two images,
 * two videos and a .nomedia file, each with its own modification time. The tests then drive
 * MainActivity into MyStatusActivity to check the Photos and Videos tabs, their newest-first lists
 * and the empty state. They open DownActivity for one file at a time through its static filePath,
 * and check saving, sharing through FileProvider URIs, and deleting after a confirmation dialog.
 */
package com.pelbelio.latestversionplus.materialwhatsapptools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.jonybaker.statusdownloader.statussaver.app.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The status screen's Photos and Videos pages, and the viewer's save, share and delete.
 */
@RunWith(RobolectricTestRunner.class)
public class StatusScreenTest {

    /**
     * Set by statusesFolder() before every test and shared by the helper methods and the tests.
     */
    private File statuses;

    /**
     * Writes the file name as the file's content, so the file is not empty and can be copied, then
     * sets its modification time for the ordering checks.
     */
    private File status(String name, long modified) throws IOException {
        File file = new File(statuses, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(name.getBytes());
        }
        file.setLastModified(modified);
        return file;
    }

    @Before
    public void statusesFolder() throws IOException {
        // The app's screens check this permission before reading or writing storage; without the
        // grant the status lists would not be filled.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The tests expect the screens to list this folder and nothing else.
        statuses = new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/.Statuses");
        statuses.mkdirs();
        // Times give the expected newest-first order. new.jpg (2000000) comes before old.jpg
        // (1000000), and clip2.mp4 (3000000) before clip1.mp4 (1000000). .nomedia is newest
        // (4000000), so it would head any list that wrongly included it.
        status("old.jpg", 1000000);
        status("new.jpg", 2000000);
        status("clip1.mp4", 1000000);
        status("clip2.mp4", 3000000);
        status(".nomedia", 4000000);
    }

    /** The file names the page shows, top to bottom. */
    static ArrayList<String> names(View page) {
        ArrayList<View> found = new ArrayList<>();
        // A dot matches every text containing one, which here means the file names with their
        // extensions. Results come in view-tree order, so the list reads top to bottom. Any other
        // text with a dot on the page would also show up.
        page.findViewsWithText(found, ".", View.FIND_VIEWS_WITH_TEXT);
        ArrayList<String> names = new ArrayList<>();
        for (View view : found) {
            // With FIND_VIEWS_WITH_TEXT only TextViews add themselves, so the cast holds.
            names.add(((TextView) view).getText().toString());
        }
        return names;
    }

    private DownActivity view(File file) {
        // DownActivity reads its file from this static field rather than from its intent, so the
        // field must be set before the activity is built. The value also carries over into later
        // tests.
        DownActivity.filePath = file.getPath();
        return Robolectric.buildActivity(DownActivity.class).setup().get();
    }

    @Test
    public void tabsListTheStatusPhotosAndVideosAndATileOpensTheViewer() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Robolectric records the started intent instead of launching it, so the next line builds
        // MyStatusActivity from that intent.
        home.findViewById(R.id.statusBtn).performClick();
        MyStatusActivity screen = Robolectric.buildActivity(MyStatusActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        ViewPager pager = screen.findViewById(R.id.pagerdiet);
        TabLayout tabs = screen.findViewById(R.id.tab_layoutdiet);

        assertEquals("Photos", ((TextView) screen.tabLayout.getTabAt(0).getCustomView()).getText().toString());
        assertTrue(tabs.getChildAt(0).isSelected());
        // Photos is page 0, so only the images show, newest first.
        assertEquals(Arrays.asList("new.jpg", "old.jpg"), names(pager));

        // A tap on the second tab sets the pager to page 1, which replaces the page view and moves
        // the selected mark to that tab.
        tabs.getChildAt(1).performClick();
        assertEquals(1, pager.getCurrentItem());
        assertTrue(tabs.getChildAt(1).isSelected() && !tabs.getChildAt(0).isSelected());
        assertEquals(Arrays.asList("clip2.mp4", "clip1.mp4"), names(pager));

        ArrayList<View> clip1 = new ArrayList<>();
        pager.findViewsWithText(clip1, "clip1.mp4", View.FIND_VIEWS_WITH_TEXT);
        ((View) clip1.get(0).getParent()).performClick();
        Intent viewer = shadowOf(screen).getNextStartedActivity();
        assertEquals(DownActivity.class.getName(), viewer.getComponent().getClassName());
        // The tile passes its file to the viewer through the static filePath, so the test checks
        // the field rather than the intent.
        assertEquals(new File(statuses, "clip1.mp4").getPath(), DownActivity.filePath);
    }

    @Test
    public void pageWithoutStatusesSaysSo() {
        // This also removes .nomedia, leaving the folder present but empty.
        for (File file : statuses.listFiles()) {
            file.delete();
        }
        MyStatusActivity screen = Robolectric.buildActivity(MyStatusActivity.class).setup().get();
        ViewGroup pager = screen.findViewById(R.id.pagerdiet);
        // The empty-state view is searched inside the pager's current page.
        assertEquals(View.VISIBLE, pager.findViewById(R.id.empty).getVisibility());
    }

    @Test
    public void viewerShowsAndSavesAnImage() {
        DownActivity viewer = view(new File(statuses, "new.jpg"));
        assertEquals("new.jpg", viewer.fileNameView.getText().toString());
        assertEquals(View.VISIBLE, viewer.displayImageView.getVisibility());
        // For an image the video view is INVISIBLE rather than GONE.
        assertEquals(View.INVISIBLE, viewer.videoView.getVisibility());

        viewer.downloadButton.performClick();
        // A saved image keeps its file name under Status Saver/Images.
        File saved = new File(Environment.getExternalStorageDirectory(), "Status Saver/Images/new.jpg");
        assertTrue(saved.isFile());
        assertEquals("Status is Saved Successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void viewerSavesAVideoUnderVideosAndReportsAFailedCopy() {
        DownActivity viewer = view(new File(statuses, "clip2.mp4"));
        assertEquals(View.VISIBLE, viewer.videoView.getVisibility());
        // The Robolectric shadow records the path given to the VideoView, which must be the status
        // file itself.
        assertEquals(new File(statuses, "clip2.mp4").getPath(), shadowOf(viewer.videoView).getVideoPath());
        viewer.downloadButton.performClick();
        assertTrue(new File(Environment.getExternalStorageDirectory(), "Status Saver/Videos/clip2.mp4").isFile());

        // gone.jpg is never created, so the copy fails and the viewer reports it with a toast.
        DownActivity missing = view(new File(statuses, "gone.jpg"));
        missing.downloadButton.performClick();
        assertEquals("Failed to Download", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void viewerSharesAnImageThroughTheChooserAndAVideoDirectly() {
        // The expected URIs are this authority followed by the file's absolute path, which is how
        // the FileProvider stub builds them.
        String provider = "content://com.jonybaker.statusdownloader.statussaver.app.provider";
        DownActivity image = view(new File(statuses, "new.jpg"));
        image.shareButton.performClick();
        Intent chooser = shadowOf(image).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/*", share.getType());
        Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals(provider + new File(statuses, "new.jpg").getAbsolutePath(), stream.toString());
        assertTrue((share.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

        DownActivity video = view(new File(statuses, "clip1.mp4"));
        video.shareButton.performClick();
        Intent direct = shadowOf(video).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, direct.getAction());
        assertEquals("*/*", direct.getType());
        assertEquals(provider + new File(statuses, "clip1.mp4").getAbsolutePath(),
                direct.getParcelableExtra(Intent.EXTRA_STREAM).toString());
    }

    @Test
    public void viewerDeletesOnlyAfterYes() {
        File file = new File(statuses, "old.jpg");
        DownActivity viewer = view(file);

        viewer.deleteButton.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs any work the dialog button posted before the checks below.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(file.exists());
        assertFalse(viewer.isFinishing());

        viewer.deleteButton.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(file.exists());
        // After a confirmed delete the viewer sets result code 10 and finishes.
        assertEquals(10, shadowOf(viewer).getResultCode());
        assertTrue(viewer.isFinishing());
    }
}
