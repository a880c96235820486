/*
 * Runs or drops the WatchNextController's pending scroll callback depending on how a scroll ends.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

final class ScrollStateListener extends ScrollListener {
    final WatchNextController owner;

    public ScrollStateListener(WatchNextController owner) {
        this.owner = owner;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView view, int state) {
        WatchNextController wnc = owner;
        Runnable pending = wnc.pendingScroll;
        if (pending == null) return;
        // State 1 is dragging: a user drag discards the callback without running it.
        if (state == 1) {
            WatchNextController.clearPendingScroll(wnc);
            return;
        }
        // Only state 0, idle, posts the callback to the view and then clears it, so it runs at
        // most once. Settling waits.
        if (state != 0) return;
        view.post(pending);
        WatchNextController.clearPendingScroll(owner);
    }

    @Override
    public final void onScrolled(RecyclerView view, int dx, int dy) {
    }
}
