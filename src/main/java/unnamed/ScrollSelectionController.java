package unnamed;

/**
 * Keeps a grid's selection in view: the selection waiting to be scrolled to, and the span count
 * the layout was made for; relayout lays the grid out again after the span count changes.
 */
public final class ScrollSelectionController {
    public final Provider layoutProvider;
    public Object pendingSelection;
    public Object pendingTarget;
    public int spanCount;
    public int layoutCount;

    public ScrollSelectionController(Provider layoutProvider) {
        this.layoutProvider = layoutProvider;
    }

    public void relayout() {
        layoutCount++;
        pendingTarget = pendingSelection;
    }
}
