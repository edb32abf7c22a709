/*
 * Backs a RecyclerView in which each row shows one string from the supplied array, with two image
 * buttons that pass that row's position to separate click listeners. The constructor initializes
 * the Audience Network SDK and starts loading one interstitial ad. The ad sits in a public field
 * so both listeners can show it on a tap once it has loaded. After each dismissal the ad listener
 * starts the next load, so an ad is requested again for later taps.
 */
package app.ui.emoji;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.jonybaker.statusdownloader.statussaver.app.R;

public class EmojiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /**
     * Kept so the click listeners can start activities and show toasts; it is the FragmentActivity
     * passed to the constructor.
     */
    public Context context;
    /**
     * May be null, in which case getItemCount reports 0 rows; listeners index into it by the bound
     * position.
     */
    public String[] items;
    /**
     * Shared with both click listeners, which show it only when isAdLoaded is true.
     */
    public InterstitialAd interstitialAd;
    public final String tag = EmojiAdapter.class.getSimpleName();

    @Override
    @SuppressLint("LongLogTag")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        // The cast holds because onCreateViewHolder only ever creates EmojiViewHolder.
        EmojiViewHolder viewHolder = (EmojiViewHolder) holder;
        viewHolder.textView.setText(items[position]);
        // New listeners are attached on every bind so that a recycled row's buttons act on the
        // position it now shows, not the one it was created for.
        viewHolder.whatsAppButton.setOnClickListener(new WhatsAppClickListener(this, position));
        viewHolder.shareButton.setOnClickListener(new ShareClickListener(this, position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new EmojiViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.activity_listfacis, parent, false));
    }

    public class EmojiViewHolder extends RecyclerView.ViewHolder
    {
        public TextView textView;
        public ImageView whatsAppButton, shareButton;

        public EmojiViewHolder(View itemView)
        {
            super(itemView);
            textView = itemView.findViewById(R.id.txt);
             whatsAppButton = itemView.findViewById(R.id.whats);
            shareButton = itemView.findViewById(R.id.share);
        }
    }

    public EmojiAdapter(FragmentActivity context, String[] items)
    {
        this.context = context;
        this.items = items;
        // The SDK is initialized before the ad object is built and loaded.
        AudienceNetworkAds.initialize(context);
        interstitialAd = new InterstitialAd(this.context, context.getString(R.string.fbinterstitial));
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
                // Starts a fresh load so a later tap can find a ready ad again.
                interstitialAd.loadAd();
            }

            @Override
            public void onInterstitialDisplayed(Ad ad)
            {
                Log.e(tag, "Interstitial ad displayed.");
            }
        };
        interstitialAd.setAdListener(adListener);
        // First load; until it completes, isAdLoaded is false and taps skip the ad.
        interstitialAd.loadAd();
    }

    @Override
    public int getItemCount()
    {
        // For example, 45 strings give 45 rows, and a null array gives 0 instead of a
        // NullPointerException.
        return items == null ? 0 : items.length;
    }


}
