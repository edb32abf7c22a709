package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Stand-in for the support library's RecyclerView: a scrolling column that, on setAdapter, makes
 * and binds one view for every item, laid out the layout manager's span count to a row. Views are
 * not recycled.
 */
public class RecyclerView extends ScrollView {

    public abstract static class Adapter<VH extends ViewHolder> {
        public abstract int getItemCount();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    public abstract static class LayoutManager {
        int spanCount() {
            return 1;
        }
    }

    private final LinearLayout rows;
    private LayoutManager layoutManager;
    private Adapter<?> adapter;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        addView(rows, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public void setHasFixedSize(boolean hasFixedSize) {
    }

    public Adapter<?> getAdapter() {
        return adapter;
    }

    /** Replaces the rows with a bound view for each of the adapter's items. */
    public <VH extends ViewHolder> void setAdapter(Adapter<VH> adapter) {
        this.adapter = adapter;
        rows.removeAllViews();
        int span = layoutManager == null ? 1 : layoutManager.spanCount();
        LinearLayout row = null;
        for (int position = 0; position < adapter.getItemCount(); position++) {
            if (position % span == 0) {
                row = new LinearLayout(getContext());
                row.setWeightSum(span);
                rows.addView(row, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
            VH holder = adapter.onCreateViewHolder(row, 0);
            adapter.onBindViewHolder(holder, position);
            // The item keeps the height and margins of its layout, and takes an equal share of the row.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    (MarginLayoutParams) holder.itemView.getLayoutParams());
            params.width = 0;
            params.weight = 1;
            row.addView(holder.itemView, params);
        }
    }
}
