package unnamed;

import android.graphics.Rect;

/** A panel's layout state: the bounds it takes collapsed, expanded and while dragged. */
public interface PanelState {
    Rect getCollapsedBounds();

    Rect getExpandedBounds();

    Rect getDragBounds();

    Rect getPeekBounds();

    Rect getFullBounds();

    Rect getHiddenBounds();

    float getAlpha();
}
