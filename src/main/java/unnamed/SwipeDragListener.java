/*
 * Forwards each drag offset to the swipe layout's n(), truncated to int and negated when s() is
 * true.
 */
package unnamed;

import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;

public final class SwipeDragListener implements DragOffsetListener {
    public final SwipeLayout swipeLayout;

    public SwipeDragListener(SwipeLayout swipeLayout) {
        this.swipeLayout = swipeLayout;
    }

    @Override
    public final void onDragOffset(float dragOffset) {
        // The cast truncates toward zero: 12.7 becomes 12 and -12.7 becomes -12.
        int intDragOffset = (int) dragOffset;
        SwipeLayout swipeLayout = this.swipeLayout;
        if (swipeLayout.s()) {
            intDragOffset = -intDragOffset;
        }
        swipeLayout.n(intDragOffset);
    }
}
