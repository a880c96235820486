package unnamed;

import android.support.v7.widget.RecyclerView;

/** Told of a list's scroll state changes and scrolls. */
public abstract class ScrollListener {
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    }

    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    }
}
