/*
 * Robolectric test that hosts EmojiFragment in a plain activity and checks its list: one row for
 * each entry of the fragment's emojis array, each row showing its text. One button on a row must
 * start an intent addressed to the WhatsApp package, the other an unaddressed text/plain share,
 * and both carry the row's text. Once activity checking is on, the addressed send finds no
 * handler, and the fragment must show a toast instead of failing.
 */
package app.ui.emoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.jonybaker.statusdownloader.statussaver.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * EmojiFragment hosted by an activity's fragment manager, as a pager would host it.
 */
@RunWith(RobolectricTestRunner.class)
public class EmojiFragmentTest {

    @Test
    public void oneRowPerFaceSendsItToWhatsAppOrAnywhere() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        EmojiFragment fragment = new EmojiFragment();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The fragment's view is created through the activity's fragment manager, then set as
        // content so the RecyclerView is attached and lays out its rows.
        View page = activity.getSupportFragmentManager().createView(fragment, content);
        activity.setContentView(page);

        // The list's first child is taken as the container of rows and must hold one child per
        // emoji, so the row layout has to keep that nesting.
        ViewGroup rows = (ViewGroup) ((RecyclerView) page.findViewById(R.id.list)).getChildAt(0);
        assertEquals(fragment.emojis.length, rows.getChildCount());
        View third = rows.getChildAt(2);
        assertEquals(fragment.emojis[2], ((TextView) third.findViewById(R.id.txt)).getText().toString());

        third.findViewById(R.id.whats).performClick();
        // getNextStartedActivity hands back the next recorded start, so each click is checked
        // against its own intent.
        Intent whatsApp = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.whatsapp", whatsApp.getPackage());
        assertEquals(fragment.emojis[2], whatsApp.getStringExtra(Intent.EXTRA_TEXT));

        third.findViewById(R.id.share).performClick();
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertNull(share.getPackage());
        assertEquals("text/plain", share.getType());
        assertEquals(fragment.emojis[2], share.getStringExtra(Intent.EXTRA_TEXT));

        // Without WhatsApp nothing takes the send, and the row says so.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // The fragment must catch the failed start and show exactly this message.
        third.findViewById(R.id.whats).performClick();
        assertEquals("Whatsapp have not been installed.", ShadowToast.getTextOfLatestToast());
    }
}
