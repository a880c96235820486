package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/** A list's layout manager (the support library's RecyclerView.LayoutManager): it sees the list's children. */
public class RecyclerLayoutManager {
    public RecyclerView recyclerView;

    public int getChildCount() {
        return recyclerView == null ? 0 : recyclerView.getChildCount();
    }

    public View getChildAt(int index) {
        return recyclerView == null ? null : recyclerView.getChildAt(index);
    }

    /** Lays the list out again. */
    public void requestRelayout() {
        if (recyclerView != null) {
            recyclerView.requestLayout();
        }
    }
}
