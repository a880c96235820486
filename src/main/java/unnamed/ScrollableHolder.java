package unnamed;

import android.support.v7.widget.RecyclerView;

/** A scrolling list: its view, scroll state and item state. */
public class ScrollableHolder {
    public RecyclerView recyclerView;
    public Object scrollState;
    public Object itemState;
}
