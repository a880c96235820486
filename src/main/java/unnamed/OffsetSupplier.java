/*
 * Supplies an Integer from a SwipeLayout on each get(): mode 0 returns a(), and any other mode
 * returns the negation of b().
 */
package unnamed;

import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;

public final class OffsetSupplier implements Supplier2 {
    private final int mode;
    public final SwipeLayout swipeLayout;

    public OffsetSupplier(SwipeLayout swipeLayout, int mode) {
        this.mode = mode;
        this.swipeLayout = swipeLayout;
    }

    @Override
    public final Object get() {
        if (mode != 0) {
            // Example: b() of 40 yields -40.
            return Integer.valueOf(-swipeLayout.b());
        }
        return Integer.valueOf(swipeLayout.a());
    }
}
