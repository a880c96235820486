/*
 * On a true Boolean result, shows a tooltip anchored to the pivot bar's item view at the stored
 * position. It passes a ModeDispatcher in mode 2 as the listener, so the showing starts that
 * mode's data-store update.
 */
package unnamed;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

public final class PivotBarSelectionCallback implements ResultCallback2 {
    public final SelectionController owner;
    public final HintSource source;
    public final PivotBar pivotBar;
    public final int position;

    public PivotBarSelectionCallback(SelectionController owner, HintSource source, PivotBar pivotBar, int position) {
        this.owner = owner;
        this.source = source;
        this.pivotBar = pivotBar;
        this.position = position;
    }

    @Override
    public final void onResult(Object o) {
        Boolean isLoggedIn = (Boolean) o;
        // A null or false result shows nothing, so a missing answer is handled like a negative
        // one.
        if (isLoggedIn != null && isLoggedIn) {
            int position = this.position;
            PivotBar pivotBar = this.pivotBar;
            HintSource source = this.source;
            SelectionController owner = this.owner;
            owner.showTooltip(source, pivotBar.getItemView(position), new ModeDispatcher(owner, 2));
        }
    }
}
