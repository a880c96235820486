/*
 * Sets one pivot bar item's selection state, with the index and flag fixed at construction, so the
 * same instance can be applied to any PivotBar handed to accept.
 */
package unnamed;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import java.util.function.Consumer;

public final class PivotBarItemConsumer implements Consumer {
    public final int index;
    public final boolean selected;

    public PivotBarItemConsumer(int index, boolean selected) {
        this.index = index;
        this.selected = selected;
    }

    @Override
    public final void accept(Object o) {
        ((PivotBar) o).setItemSelected(index, selected);
    }
}
