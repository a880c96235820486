/*
 * Shared store of the six panel Rects, which subclasses fill in updateRects and callers read
 * through the PanelState getters. It keeps the previous and current states given at construction
 * and recomputes the Rects on onStateChanged. The getters return the same Rect objects that
 * updateRects overwrites in place, so a Rect a caller already holds reflects later recomputation.
 */
package unnamed;

import android.graphics.Rect;

abstract class PanelLayoutBase extends PanelTransitionBase implements PanelState, PanelStateObserver {

    protected final Rect collapsedBounds;
    protected final Rect expandedBounds;
    protected final Rect hiddenBounds;
    protected final Rect dragBounds;
    final Rect peekBounds;
    final Rect fullBounds;
    final PanelState previousState;
    final PanelState currentState;

    public PanelLayoutBase(PanelState previousTo, PanelState currentTo) {
        super(currentTo);
        // Allocated here so they exist before subclass constructors call updateRects.
        this.collapsedBounds = new Rect();
        this.expandedBounds = new Rect();
        this.hiddenBounds = new Rect();
        this.dragBounds = new Rect();
        this.peekBounds = new Rect();
        this.fullBounds = new Rect();
        previousState = previousTo;
        currentState = currentTo;
    }

    @Override
    public final Rect getCollapsedBounds() {
        return collapsedBounds;
    }

    @Override
    public final Rect getPeekBounds() {
        return peekBounds;
    }

    @Override
    public final Rect getExpandedBounds() {
        return expandedBounds;
    }

    @Override
    public final Rect getHiddenBounds() {
        return hiddenBounds;
    }

    @Override
    public final void onStateChanged(PanelState state) {
        // Ignores the given state and recomputes from the two stored states.
        updateRects();
    }

    @Override
    public final Rect getDragBounds() {
        return dragBounds;
    }

    @Override
    public final Rect getFullBounds() {
        return fullBounds;
    }

    public abstract void updateRects();
}
