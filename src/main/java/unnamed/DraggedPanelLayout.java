/*
 * Copies every panel rectangle from the current state and shifts them all vertically by one
 * amount. When the given bounds line up horizontally with the collapsed area, the shift is their
 * top. Otherwise it is the drag height plus the collapsed height.
 */
package unnamed;

import android.graphics.Rect;

public final class DraggedPanelLayout extends PanelLayoutBase {

    private final Rect initialBounds;

    public DraggedPanelLayout(PanelState screenInfo, Rect bounds) {
        // There is no previous state, so updateRects reads only the current state.
        super(null, screenInfo);
        this.initialBounds = bounds;
        updateRects();
    }


    @Override
    public final void updateRects() {
        expandedBounds.set(currentState.getExpandedBounds());
        collapsedBounds.set(currentState.getCollapsedBounds());
        dragBounds.set(currentState.getDragBounds());
        peekBounds.set(currentState.getPeekBounds());
        fullBounds.set(currentState.getFullBounds());

        // Not horizontally aligned with the given bounds: move below the drag and collapsed areas
        int yTranslation;
        if (initialBounds.left != collapsedBounds.left || initialBounds.right != collapsedBounds.right) {
            // For example, a drag height of 40 and a collapsed height of 200 shift every Rect down
            // 240 px.
            yTranslation = dragBounds.height() + collapsedBounds.height();
        } else {
            // Aligned: start at the given top position
            yTranslation = initialBounds.top;
        }
        // The same shift applies to all five Rects, so their positions relative to each other stay
        // as in the source state.
        collapsedBounds.offset(0, yTranslation);
        expandedBounds.offset(0, yTranslation);
        dragBounds.offset(0, yTranslation);
        peekBounds.offset(0, yTranslation);
        fullBounds.offset(0, yTranslation);
    }
}
