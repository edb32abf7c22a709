/*
 * Backs a ListView-style list in which each row shows one string, a copy button and a share
 * button. The constructor initializes the Audience Network SDK and starts loading an interstitial
 * ad. A copy tap shows the ad if it has loaded, puts the row's string on the clipboard and
 * confirms with a toast. A share tap skips the ad and sends the string as plain text to one fixed
 * package, and does nothing when no activity there can take it. After each ad dismissal the next
 * ad is loaded, so later copy taps can show one again.
 */
package app.ui.list;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.jonybaker.statusdownloader.statussaver.app.R;

public class TextListAdapter extends BaseAdapter
{
    /**
     * Used for the clipboard service, toasts, the package manager and startActivity; it need not
     * be an Activity, which is why the share intent adds FLAG_ACTIVITY_NEW_TASK.
     */
    public Context context;
    public String[] items;
    public LayoutInflater inflater;
    /**
     * Shown only from the copy button; the share button never touches it.
     */
    public InterstitialAd interstitialAd;
    public final String tag = TextListAdapter.class.getSimpleName();

    public TextListAdapter(Context context, String[] items)
    {
        this.context = context;
        this.items = items;
        inflater = LayoutInflater.from(context);

        // The SDK is initialized before the ad object is created.
        AudienceNetworkAds.initialize(this.context);
        interstitialAd = new InterstitialAd(this.context,
                context.getString(R.string.fbinterstitial));
        InterstitialAdListener adListener = new InterstitialAdListener()
        {
            @Override
            public void onError(Ad ad, AdError adError)
            {
                Log.e(tag, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad)
            {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(tag, "Interstitial ad is loaded and ready to be displayed!");
            }

            @Override
            public void onAdClicked(Ad ad)
            {
                // Ad clicked callback
                Log.d(tag, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad)
            {
                // Ad impression logged callback
                Log.d(tag, "Interstitial ad impression logged!");
            }

            @Override
            public void onInterstitialDismissed(Ad ad)
            {
                Log.e(tag, "Interstitial ad dismissed.");
                // Starts the next load so a later copy tap can show an ad again.
                interstitialAd.loadAd();
            }

            @Override
            public void onInterstitialDisplayed(Ad ad)
            {
                Log.e(tag, "Interstitial ad displayed.");
            }
        };
        interstitialAd.setAdListener(adListener);

        // First load; copy taps before it completes simply skip the ad.
        interstitialAd.loadAd();

    }

    @Override
    public int getCount()
    {
        // The array must be non-null here; getItem and getItemId below return constants, so only
        // this method and getView read it.
        return items.length;
    }

    @Override
    public Object getItem(int position)
    {
        return null;
    }

    @Override
    public long getItemId(int position)
    {
        return 0;
    }

    @SuppressLint("ViewHolder")
    @Override
    public View getView(final int position, View view, ViewGroup parent)
    {
        // A new row is inflated on every call and the recycled view is ignored; this is what the
        // ViewHolder lint suppression allows.
        view = inflater.inflate(R.layout.listview_item, null);
        TextView textView = view.findViewById(R.id.textView);
        textView.setText(items[position]);
        ImageView shareButton = view.findViewById(R.id.share_button);
        View copyButton = view.findViewById(R.id.copy_button);
        copyButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The ad is shown only if it is ready; the copy below runs either way.
                if (interstitialAd.isAdLoaded())
                {
                    interstitialAd.show();
                }
                // position is final so the anonymous listener can capture it at the time getView
                // ran.
                String textToCopy = items[position];

                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(
                        Context.CLIPBOARD_SERVICE);
                // The label is metadata for the clip; only the text argument is pasted.
                ClipData textData = ClipData.newPlainText("Copied Text", textToCopy);
                clipboard.setPrimaryClip(textData);
                Toast.makeText(context, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String text = items[position];
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                // Starting an activity from a context that is not an Activity requires a new task,
                // and this context can be any Context.
                whatsappIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                whatsappIntent.setType("text/plain");
                // Limiting the intent to one package means the check below fails when that app is
                // absent.
                whatsappIntent.setPackage("com.whatsapp");

                whatsappIntent.putExtra(Intent.EXTRA_TEXT, text);
                // The intent is resolved before starting it so nothing is thrown when no activity
                // matches; in that case the tap silently does nothing, with no toast.
                if(whatsappIntent.resolveActivity(context.getPackageManager()) != null)
                {
                    context.startActivity(whatsappIntent);

                }
            }
        });
        return view;
    }


}
