/*
 * Robolectric tests that drive two list adapters directly through getCount and getView, as a list
 * view would. A TextListAdapter row must show its item and copy it to the clipboard with a toast.
 * It must send the item to WhatsApp only after the package manager holds an activity in that
 * package that accepts a text/plain send. A GridTextAdapter cell must show its item in its name
 * view.
 */
package app.ui.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.view.View;

import com.jonybaker.statusdownloader.statussaver.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * TextListAdapter's copy and send rows, and GridTextAdapter's cells, as a list view asks for them.
 */
@RunWith(RobolectricTestRunner.class)
public class TextListAdapterTest {

    /**
     * Three items give a count of 3 and positions 0 to 2; position 1 is "second" and position 2 is
     * "third".
     */
    private final String[] items = {"first", "second", "third"};

    @Test
    public void rowCopiesItsTextAndSendsItToWhatsAppOnlyWhenInstalled() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextListAdapter adapter = new TextListAdapter(activity, items);
        assertEquals(3, adapter.getCount());
        // A null convertView forces a newly inflated row, and the FrameLayout gives it a parent to
        // inflate against.
        View row = adapter.getView(1, null, new FrameLayout(activity));
        assertEquals("second", ((TextView) row.findViewById(R.id.textView)).getText().toString());

        row.findViewById(R.id.copy_button).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("second", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied To Clipboard", ShadowToast.getTextOfLatestToast());

        row.findViewById(R.id.share_button).performClick();
        // Before any WhatsApp activity is registered, the share click must start nothing at all,
        // not even a chooser.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // An activity in the com.whatsapp package with a default-category text/plain send filter
        // makes the package able to take the send. The second click must then start an intent
        // addressed to that package.
        ComponentName whatsApp = new ComponentName("com.whatsapp", "com.whatsapp.Send");
        IntentFilter send = new IntentFilter(Intent.ACTION_SEND);
        send.addDataType("text/plain");
        send.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(whatsApp);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(whatsApp, send);
        row.findViewById(R.id.share_button).performClick();
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.whatsapp", sent.getPackage());
        assertEquals("second", sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void gridCellShowsItsItem() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GridTextAdapter adapter = new GridTextAdapter(activity, items);
        assertEquals(3, adapter.getCount());
        // Position 2 maps to "third", read from the name view, which is a different id from the
        // text list row's textView.
        View cell = adapter.getView(2, null, new FrameLayout(activity));
        assertEquals("third", ((TextView) cell.findViewById(R.id.name)).getText().toString());
    }
}
