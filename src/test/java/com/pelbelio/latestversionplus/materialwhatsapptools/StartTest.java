/*
 * Boots the app under Robolectric, checks that the application object is MyApplication and opens
 * MainActivity with the launcher intent from the package manager. It then checks the nine home
 * buttons by index against their labels: each must be shown, clickable and labelled with exactly
 * its word. Finally it draws the window's decor view into a bitmap and writes it as
 * target/home.png. Native graphics mode is what makes that drawing produce real pixels.
 */
package com.pelbelio.latestversionplus.materialwhatsapptools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.jonybaker.statusdownloader.statussaver.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

/**
 * Starts the app as the launcher does (MyApplication, then MainActivity from its launcher intent)
 * and writes the home screen to target/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Test
    public void launcherOpensHomeScreenWithItsNineButtons() throws Exception {
        // Robolectric creates the application class named in the manifest, so this fails if the
        // manifest names another class.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // setup() runs create, start and resume. visible() attaches the window, so isShown() can
        // be true and the decor view is laid out with a nonzero size.
        Activity home = Robolectric.buildActivity(MainActivity.class, launch).setup().visible().get();

        // The button ids and labels are paired by index, and each label also serves as the
        // assertion message.
        int[] buttons = {R.id.wappBtn, R.id.statusBtn, R.id.recentBtn, R.id.cleanBtn, R.id.helpBtn,
                R.id.rateBtn, R.id.shareBtn, R.id.policyBtn, R.id.moreBtn};
        String[] labels = {"WhatsApp", "Status", "Recent", "Clean", "Help", "Rate", "Share", "Privacy", "More"};
        for (int i = 0; i < buttons.length; i++) {
            View button = home.findViewById(buttons[i]);
            assertTrue(labels[i], button.isShown() && button.hasOnClickListeners());
            // A button's word is inside it, or beside its image in the same frame.
            ViewGroup frame = button instanceof ViewGroup ? (ViewGroup) button : (ViewGroup) button.getParent();
            ArrayList<View> found = new ArrayList<>();
            // findViewsWithText matches any text containing the label, ignoring case. The next
            // line therefore requires the first match to be exactly the label, and throws
            // IndexOutOfBounds if nothing matched.
            frame.findViewsWithText(found, labels[i], View.FIND_VIEWS_WITH_TEXT);
            assertEquals(labels[i], ((TextView) found.get(0)).getText().toString());
        }

        View screen = home.getWindow().getDecorView();
        // createBitmap throws for a zero width or height, so this depends on visible() having laid
        // the window out.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        new File("target").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            // PNG is lossless, so the quality value 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
