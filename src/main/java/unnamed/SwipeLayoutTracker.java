package unnamed;

import android.support.v7.widget.RecyclerView;

import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** Tracks the swipe rows of a list and closes open ones on scroll, outside touch or a new drag. */
public final class SwipeLayoutTracker {
    public final RecyclerView recyclerView;
    public final Set<SwipeLayout> swipeLayouts = Collections.newSetFromMap(new WeakHashMap<>());
    /** The row being dragged; i() leaves it open. */
    public SwipeLayout active;

    public SwipeLayoutTracker(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    /** Adds the list's scroll listener (a CloseOnScrollListener of this tracker). */
    public void listen(ScrollListener listener) {
        if (recyclerView != null) {
            recyclerView.aI(listener);
        }
    }

    public void track(SwipeLayout layout) {
        swipeLayouts.add(layout);
        layout.tracker = this;
    }

    /** Closes every open row except the one being dragged. */
    public void i() {
        for (SwipeLayout layout : swipeLayouts) {
            if (layout != active && layout.t()) {
                layout.h();
            }
        }
    }
}
