// Stands in for the support library's android.support.v7.widget.LinearLayoutManager: the layout
// orientation and the scroll position asked for before the next layout.
package android.support.v7.widget;

import unnamed.RecyclerLayoutManager;
import unnamed.or;

public class LinearLayoutManager extends RecyclerLayoutManager {
    public final int orientation;
    public int pendingScrollPosition = -1;
    public int pendingScrollOffset;

    public LinearLayoutManager(int orientation) {
        this.orientation = orientation;
    }

    /** scrollToPositionWithOffset: applied by the next layout. */
    public void ac(int position, int offset) {
        pendingScrollPosition = position;
        pendingScrollOffset = offset;
    }

    /** onLayoutCompleted: the pending scroll has been applied. */
    public void o(or state) {
        pendingScrollPosition = -1;
        pendingScrollOffset = 0;
    }
}
