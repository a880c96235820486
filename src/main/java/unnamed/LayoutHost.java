package unnamed;

import android.view.View;

/** Holds two views laid out together; applyLayout shows the primary view and the secondary one when present. */
public final class LayoutHost {
    public View primary;
    public View secondary;
    public int layoutCount;

    public void applyLayout(View primary, View secondary) {
        layoutCount++;
        if (primary != null) {
            primary.setVisibility(View.VISIBLE);
            primary.requestLayout();
        }
        if (secondary != null) {
            secondary.setVisibility(View.VISIBLE);
            secondary.requestLayout();
        }
    }
}
