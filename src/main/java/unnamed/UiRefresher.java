package unnamed;

import android.view.View;

/** Refreshes the screen's views: lays out and redraws the root again. */
public final class UiRefresher {
    private final View root;
    public int refreshCount;

    public UiRefresher(View root) {
        this.root = root;
    }

    public void refresh() {
        refreshCount++;
        if (root != null) {
            root.requestLayout();
            root.invalidate();
        }
    }
}
