/*
 * Fills an AdapterView such as a GridView with one text cell per string in the array. Each call to
 * getView inflates a new cell and writes the string at that position into it. Only getCount and
 * getView use the array; getItem and getItemId return constant placeholders.
 */
package app.ui.list;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.jonybaker.statusdownloader.statussaver.app.R;

public class GridTextAdapter extends BaseAdapter
{
    public LayoutInflater inflater;
    public String[] items;

    public GridTextAdapter(Context context, String[] items)
    {
        this.items = items;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount()
    {
        // Unlike EmojiAdapter, a null array throws here, so callers must pass a non-null array.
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
    public View getView(int position, View view, ViewGroup parent)
    {
        // A new cell is inflated on every call and the incoming view is overwritten; the lint
        // suppression above covers this.
        view = inflater.inflate(R.layout.gridview, null);
        TextView textView = view.findViewById(R.id.name);
        textView.setText(items[position]);
        return view;
    }

}
