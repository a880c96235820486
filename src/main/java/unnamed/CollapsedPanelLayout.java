/*
 * Derives the collapsed layout's panel rectangles from the first PanelState it is given. It copies
 * that state's drag, peek and full bounds, and it grows the collapsed and expanded areas while
 * keeping each one's bottom edge where it was. The base constructor stores both states, and then
 * updateRects fills the base class's Rect fields. updateRects runs again on every size change. The
 * end offset is a peek distance read from resources, the start offset is zero, and the transform
 * getters report identity values.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;

final class CollapsedPanelLayout extends PanelLayoutBase {
    private final int peekOffset;

    public CollapsedPanelLayout(Context context, PanelState collapsedState, PanelState expandedState) {
        super(collapsedState, expandedState);
        // Resolved once from resources before the first updateRects, and it stays fixed for the
        // object's life.
        this.peekOffset = ResourceValues.resolve(context, 2131102982);
        updateRects();
    }

    @Override
    public final void onSizeChanged(int viewWidth, int viewHeight) {
        updateRects();
    }

    @Override
    public final OptionalValue getEndOffset() {
        return OptionalValue.of(peekOffset);
    }

    @Override
    public final OptionalValue getStartOffset() {
        return OptionalValue.of(0);
    }

    @Override
    public final void updateRects() {
        // Only the collapsed state supplies bounds here; this method never reads the expanded
        // state passed to the constructor.
        PanelState temp = previousState;
        // Throws NullPointerException when the collapsed state is null, before any field Rect is
        // written.
        temp.getClass();
        // The source collapsed and expanded Rects are held so their bottom edges can anchor the
        // scaled copies below.
        Rect collapsed = temp.getCollapsedBounds();

        Rect expanded = temp.getExpandedBounds();
        dragBounds.set(temp.getDragBounds());
        peekBounds.set(previousState.getPeekBounds());
        expandedBounds.set(expanded);
        collapsedBounds.set(collapsed);
        fullBounds.set(previousState.getFullBounds());

        // Enlarge both areas, then move them back onto their original bottom edges
        StreamProvider.scaleRect(collapsedBounds, 1.25f, collapsedBounds);
        StreamProvider.scaleRect(expandedBounds, 1.25f, expandedBounds);

        // Moves the scaled Rect so its bottom matches the source again. For example, a source
        // bottom of 100 and a scaled bottom of 110 give offsetY -10, so the Rect moves up 10 px
        // and all the added height ends up above.
        int offsetY = collapsed.bottom - collapsedBounds.bottom;
        collapsedBounds.offset(0, offsetY);
        int expandedOffsetY = expanded.bottom - expandedBounds.bottom;
        expandedBounds.offset(0, expandedOffsetY);
    }

    @Override
    public final float getAlpha() {
        // Returns 0 when no collapsed state was given; otherwise it mirrors that state's alpha.
        return previousState != null ? previousState.getAlpha() : 0.0f;
    }

    @Override
    public final float getScaleX() {
        return 1.0f;
    }

    @Override
    public final float getScaleY() {
        return 1.0f;
    }

    @Override
    public final float getTranslationX() {
        return 0.0f;
    }

    @Override
    public final float getTranslationY() {
        return 0.0f;
    }
}
