/*
 * Handles the generic share button of an EmojiAdapter row. On a tap it shows the adapter's
 * interstitial if one has loaded, then sends the row's string as a plain-text ACTION_SEND intent
 * that any app able to receive it may handle. If no activity can, a short toast is shown.
 */
package app.ui.emoji;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

public class ShareClickListener implements View.OnClickListener
{
    public final EmojiAdapter adapter;
    public final int position;

    @Override
    public void onClick(View v)
    {
        if (adapter.interstitialAd.isAdLoaded())
        {
            adapter.interstitialAd.show();
        }
        // The position is fixed when the listener is built at bind time.
        String text = adapter.items[position];
        // No package is set, so the system picks the receiver from every app that accepts
        // text/plain.
        Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
        whatsappIntent.setType("text/plain");
        whatsappIntent.putExtra(Intent.EXTRA_TEXT, text);
        try
        {
            adapter.context.startActivity(whatsappIntent);
        }
        catch (ActivityNotFoundException ex)
        {
            // Reached only when no installed activity accepts the intent.
            Toast.makeText(adapter.context, "Some problems", Toast.LENGTH_SHORT)
                    .show();
        }
    }

    public ShareClickListener(EmojiAdapter adapter, int position)
    {
        this.adapter = adapter;
        this.position = position;
    }
}
