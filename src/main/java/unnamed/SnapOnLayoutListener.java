/*
 * Acts once on the next global layout pass. It first unregisters itself, then, if the view still
 * has a parent, passes the supplier's current Integer and the stored offset to the swipe layout's
 * o(). The supplier is read at layout time, not when the listener is built.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;

public final class SnapOnLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final View view;
    final Supplier2 supplier;
    final float offset;
    final SwipeLayout swipeLayout;

    public SnapOnLayoutListener(SwipeLayout swipeLayout, View view, Supplier2 supplier, float offset) {
        this.view = view;
        this.supplier = supplier;
        this.offset = offset;
        this.swipeLayout = swipeLayout;
    }

    @Override
    public final void onGlobalLayout() {
        // Removed before acting, so later layout passes do not repeat the call.
        this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        // A view already removed from its parent skips the call.
        if (this.view.getParent() != null) {
            this.swipeLayout.o(((Integer) this.supplier.get()).intValue(), this.offset);
        }
    }
}
