package unnamed;

import android.view.View;

/** Keeps which items are selectable and selected, and shows the hint tooltip for the selection bar. */
public final class SelectionController {
    public final SelectionState selection = new SelectionState();
    public int[] availableIndices = new int[0];
    public int[] selectedIndices = new int[0];
    public Object storeProvider;
    public Object listenerScope;
    public SnackbarConfig tooltip;
    public ModeListener tooltipListener;
    public Runnable onRefresh;

    public int[] currentSelection() {
        return this.selectedIndices;
    }

    public void applySelection(int[] indices) {
        this.selectedIndices = indices;
        this.selection.availableIndices = this.availableIndices;
        this.selection.selectedIndices = indices;
        refresh();
    }

    public void refresh() {
        if (this.onRefresh != null) {
            this.onRefresh.run();
        }
    }

    /** Sets up the hint anchored at anchor; listener hears when it is shown and dismissed. */
    public void showTooltip(HintSource source, View anchor, ModeListener listener) {
        SnackbarConfigBuilder builder = SnackbarConfig.builder();
        builder.anchorView = anchor;
        builder.setDurationMs(-1);
        this.tooltip = builder.build();
        this.tooltipListener = listener;
    }
}
