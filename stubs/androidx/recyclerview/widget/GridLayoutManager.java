package androidx.recyclerview.widget;

import android.content.Context;

/**
 * Stand-in for the support library's GridLayoutManager: RecyclerView puts spanCount items to a
 * row.
 */
public class GridLayoutManager extends RecyclerView.LayoutManager {

    private final int spanCount;

    public GridLayoutManager(Context context, int spanCount) {
        this.spanCount = spanCount;
    }

    @Override
    int spanCount() {
        return spanCount;
    }
}
