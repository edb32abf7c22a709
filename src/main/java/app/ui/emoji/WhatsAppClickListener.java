/*
 * Handles the WhatsApp button of an EmojiAdapter row. It shows the adapter's interstitial when one
 * has loaded, then sends the row's string as plain text to one specific package. If that package
 * has no activity for the intent, startActivity throws and the user sees a toast instead.
 */
package app.ui.emoji;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

public class WhatsAppClickListener implements View.OnClickListener
{
    public final EmojiAdapter adapter;
    public final int position;

    @Override
    public void onClick(View v)
    {
        // Showing the ad is skipped rather than waited for, so the send happens whether or not an
        // ad has loaded.
        if (adapter.interstitialAd.isAdLoaded())
        {
           adapter.  interstitialAd.show();
        }
        String text = adapter.items[position];
        Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
        whatsappIntent.setType("text/plain");
        // Restricting the intent to one package is what makes startActivity throw when that app is
        // absent.
        whatsappIntent.setPackage("com.whatsapp");

        whatsappIntent.putExtra(Intent.EXTRA_TEXT, text);
        try
        {
            adapter.context.startActivity(whatsappIntent);
        }
        catch (ActivityNotFoundException ex)
        {
            // Covers the case of that package not being installed, since no other app can receive
            // the intent.
            Toast.makeText(adapter.context, "Whatsapp have not been installed.", Toast.LENGTH_SHORT)
                    .show();
        }
    }

    public WhatsAppClickListener(EmojiAdapter adapter, int position)
    {
        this.adapter = adapter;
        this.position = position;
    }
}
