/*
 * Robolectric tests that reach the recent, clean and privacy screens through the home screen's
 * buttons and check them against files written under the app's save folder. Storage permission is
 * granted before each test, so the buttons open screens directly. The recent test follows a tile
 * into the viewer, deletes the file there and hands the viewer's result back, expecting the list
 * to be rebuilt. The help test builds its screen directly and checks the step images and the
 * banner's creation and removal.
 */
package com.pelbelio.latestversionplus.materialwhatsapptools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdView;
import com.jonybaker.statusdownloader.statussaver.app.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The recent, clean, privacy and help screens, each opened from the home screen.
 */
@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {

    /**
     * Root of the save folders. Files are written under its Images and Videos subfolders, which
     * are where the screens look.
     */
    private File saved;

    /**
     * Writes the name as the file's content and sets its modification time, which orders the
     * recent list. Times 1000000, 3000000 and 2000000 for a, b and c give the order b, c, a.
     */
    private File save(String folder, String name, long modified) throws IOException {
        File file = new File(saved, folder + "/" + name);
        // mkdirs creates the subfolder on first use; later calls find it already there.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(name.getBytes());
        }
        file.setLastModified(modified);
        return file;
    }

    @Before
    public void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        saved = new File(Environment.getExternalStorageDirectory(), "Status Saver");
    }

    /**
     * Going through the home screen also proves the button opens this screen. The recorded intent
     * is then reused to build the screen itself.
     */
    private <T extends Activity> T openFromHome(int button, Class<T> screen) {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(button).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void recentListsSavedStatusesNewestFirstAndDropsOneDeletedInTheViewer() throws IOException {
        File image = save("Images", "a.jpg", 1000000);
        save("Videos", "b.mp4", 3000000);
        save("Images", "c.png", 2000000);
        // Images and videos are merged into one list, sorted by modification time, newest first.
        RecStatusActivity recent = openFromHome(R.id.recentBtn, RecStatusActivity.class);
        View page = recent.findViewById(R.id.page);
        assertEquals(Arrays.asList("b.mp4", "c.png", "a.jpg"), StatusScreenTest.names(page));

        ArrayList<View> tile = new ArrayList<>();
        page.findViewsWithText(tile, "a.jpg", View.FIND_VIEWS_WITH_TEXT);
        ((View) tile.get(0).getParent()).performClick();
        // VIEW_STATUS is not negative, so the tile starts for a result and is read from
        // getNextStartedActivityForResult. The chosen file travels through the static
        // DownActivity.filePath, not through the intent.
        Intent opened = shadowOf(recent).getNextStartedActivityForResult().intent;
        assertEquals(image.getPath(), DownActivity.filePath);

        DownActivity viewer = Robolectric.buildActivity(DownActivity.class, opened).setup().get();
        viewer.deleteButton.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling runs the confirmed delete before the viewer's result is read.
        shadowOf(Looper.getMainLooper()).idle();
        // receiveResult hands the viewer's result code to onActivityResult with the original
        // request, as the system would when the viewer finishes. showSaved then rebuilds the list
        // without a.jpg.
        shadowOf(recent).receiveResult(opened, shadowOf(viewer).getResultCode(), shadowOf(viewer).getResultIntent());
        assertEquals(Arrays.asList("b.mp4", "c.png"), StatusScreenTest.names(page));
    }

    @Test
    public void recentWithNothingSavedSaysSo() {
        // Nothing is saved in this test, so the list is empty and the empty message must be
        // visible.
        RecStatusActivity recent = Robolectric.buildActivity(RecStatusActivity.class).setup().get();
        assertEquals(View.VISIBLE, recent.findViewById(R.id.empty).getVisibility());
    }

    @Test
    public void cleanEmptiesAFolderOnlyAfterConfirming() throws IOException {
        // Two images and one video give counts of 2 and 1.
        save("Images", "a.jpg", 1000);
        save("Images", "b.jpg", 1000);
        save("Videos", "c.mp4", 1000);
        CleanOptionActivity clean = openFromHome(R.id.cleanBtn, CleanOptionActivity.class);
        assertEquals("Saved images: 2", clean.imagesCount.getText().toString());
        assertEquals("Saved videos: 1", clean.videosCount.getText().toString());

        clean.findViewById(R.id.cleanImages).performClick();
        // Pressing No must leave both images in place.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, new File(saved, "Images").list().length);

        clean.findViewById(R.id.cleanImages).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After Yes the Images folder is empty, and the label, read again, shows 0. The toast
        // counts both deletions, and the Videos label is left as it was.
        assertEquals(0, new File(saved, "Images").list().length);
        assertEquals("Saved images: 0", clean.imagesCount.getText().toString());
        assertEquals("2 files deleted", ShadowToast.getTextOfLatestToast());
        assertEquals("Saved videos: 1", clean.videosCount.getText().toString());
    }

    @Test
    public void privacyShowsThePolicyAndGoesBack() {
        PrivacyActivity privacy = openFromHome(R.id.policyBtn, PrivacyActivity.class);
        TextView text = privacy.findViewById(R.id.privacyText);
        assertEquals(privacy.getString(R.string.privacy_policy), text.getText().toString());
        assertTrue(text.isShown());
        privacy.findViewById(R.id.backIV).performClick();
        // The back icon must finish the screen.
        assertTrue(privacy.isFinishing());
    }

    @Test
    public void helpShowsTheFourStepsInOrderAboveABanner() {
        ActivityController<HelpActivity> controller = Robolectric.buildActivity(HelpActivity.class).setup();
        HelpActivity help = controller.get();
        int[] views = {R.id.help1, R.id.help2, R.id.help3, R.id.help4};
        int[] steps = {R.drawable.step1, R.drawable.step2, R.drawable.step3, R.drawable.step4};
        for (int i = 0; i < views.length; i++) {
            ImageView step = help.findViewById(views[i]);
            // getCreatedFromResId tells which drawable each ImageView was given, so the steps must
            // run in order from help1 to help4.
            assertEquals(steps[i], shadowOf(step.getDrawable()).getCreatedFromResId());
        }
        LinearLayout banner = help.findViewById(R.id.banner_container);
        // The banner container's first child must be the AdView that AdHelper.showBanner adds.
        assertTrue(banner.getChildAt(0) instanceof AdView);

        controller.destroy();
        // Destroying the screen must clear the static AdHelper.adView.
        assertNull(AdHelper.adView);
    }
}
