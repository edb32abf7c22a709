/*
 * Shows a fixed array of strings as a single-column list by inflating a layout that holds a
 * RecyclerView and attaching an EmojiAdapter built from that array. The fragment keeps no other
 * state; all row behaviour, including the share buttons and the interstitial ad, lives in the
 * adapter and its click listeners. Because onCreateView builds a new adapter each time it runs,
 * each new view also starts a new ad load.
 */
package app.ui.emoji;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jonybaker.statusdownloader.statussaver.app.R;

public class EmojiFragment extends Fragment
{
    /**
     * Written as Unicode escapes and passed unchanged to the adapter, which shows each entry as
     * plain text in array order; nothing parses them, so entries can be added or reordered freely.
     */
    public String[] emojis = {"( \u0f40 \u0296\u032f \u0f40)", "(\u2565\ufe4f\u2565)",
            "( \u0361\u00b0\u1d25 \u0361\u00b0 \u028b)", "\u0ca0_\u0ca5", "\u0ca0~\u0ca0", "\u0295\u25c9.\u25c9\u0294",
            "\u0f3c \u3064 \u25d5_\u25d5 \u0f3d\u3064", "(\u0ca5\ufe4f\u0ca5)", "\u30fe(\u2310\u25a0_\u25a0)\u30ce",
            "( \ufe36\ufe3f\ufe36)", "(\u2716\u256d\u256e\u2716)", "\u0f3c \u3064 \u0ca5_\u0ca5 \u0f3d\u3064",
            "(\"\u00ba _ \u00ba)", "\u252c\u2500\u252c\u30ce( \u00ba _ \u00ba\u30ce)",
            "(._.) ( l: ) ( .-. ) ( :l ) (._.)",
            "\u0f3c \u00ba\u0644\u035f\u00ba \u0f3c \u00ba\u0644\u035f\u00ba \u0f3c \u00ba\u0644\u035f\u00ba \u0f3d \u00ba\u0644\u035f\u00ba \u0f3d \u00ba\u0644\u035f\u00ba \u0f3d",
            "\u252c\u2534\u252c\u2534\u2524(\uff65_\u251c\u252c\u2534\u252c\u2534", "(\u00b0\u30ed\u00b0)\u261d",
            "(\u2580\u033f\u0139\u032f\u2580\u033f \u033f)", "\ufd3e\u0361\u0e4f\u032f\u0361\u0e4f\ufd3f O'RLY?",
            "\u2686 _ \u2686", "\u0ca0\u203f\u21bc", "\u263c.\u263c", "\u25c9_\u25c9",
            "( \u2727\u2256 \u035c\u0296\u2256)", "( \u0360\u00b0 \u035f\u0296 \u0361\u00b0)",
            "( \u203e \u0296\u032b \u203e)", "(\u0361 \u0361\u00b0 \u035c \u3064 \u0361\u0361\u00b0)",
            "( \uff9f\u0434\uff9f)", "\u252c\u2500\u2500\u252c \u30ce( \u309c-\u309c\u30ce)",
            "\u00af\\(\u00b0_o)/\u00af", "(\u0298\u15e9\u0298')", "\u261c(\u2312\u25bd\u2312)\u261e",
            "(;\u00b4\u0f0e\u0eb6\u0414\u0f0e\u0eb6`)",
            "\u033f\u033f \u033f\u033f \u033f\u033f \u033f'\u033f'\\\u0335\u0347\u033f\u033f\\\u0437= ( \u2580 \u035c\u035e\u0296\u2580) =\u03b5/\u0335\u0347\u033f\u033f/\u2019\u033f\u2019\u033f \u033f \u033f\u033f \u033f\u033f \u033f\u033f",
            "[\u0332\u0305$\u0332\u0305(\u0332\u03055\u0332\u0305)\u0332\u0305$\u0332\u0305]", "(\u11c2\ufb8c\u11c2)",
            "(\u2267\u03c9\u2266)", "\u25ba_\u25c4", "\u0623 \u032f \u0623", "\u10da(\u2579\u03b5\u2579\u10da)",
            "\u11c2_\u11c2", "\uff3c(\uffe3\u30fc\uff3c)(\uff0f\u30fc\uffe3)\uff0f",
            "\u266a\u250f ( \uff65o\uff65) \u251b\u266a\u2517 (\uff65o\uff65 ) \u2513\u266a\u250f(\uff65o\uff65)\u251b\u266a",
            "\u2558[\u25c9\ufe43\u25c9]\u2555", "( \uff65_\uff65)\u2661", "(\u00a4\ufe4f\u00a4)",
            "( \u02d8\ufe39\u02d8 )"};

    /**
     * The fragment framework needs a public no-argument constructor to recreate the fragment, so
     * any setup data must not come through constructor parameters.
     */
    public EmojiFragment()
    {

    }

    /**
     * Only delegates; all view setup happens in onCreateView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.other_fragment, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.list);
        // A span count of 1 puts one item on each row, so the grid behaves like a vertical list.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 1));
        // The array never changes size, so RecyclerView can skip re-measuring itself when items
        // change.
        recyclerView.setHasFixedSize(true);
        // getActivity returns the FragmentActivity the adapter constructor requires; during
        // onCreateView the fragment is attached, so it is available here.
        EmojiAdapter adapter = new EmojiAdapter(getActivity(), emojis);
        recyclerView.setAdapter(adapter);
        return view;
    }


}
