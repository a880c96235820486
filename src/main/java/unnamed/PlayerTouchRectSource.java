package unnamed;

import android.graphics.Rect;

/** Touch area of the player view, read with the panel and layout state beside it. */
public final class PlayerTouchRectSource implements TouchRectSource {
    public final PlayerPanelState panelState;
    public final LayoutState layoutState;
    public final Rect touchRect = new Rect();
    public Object overlay;

    public PlayerTouchRectSource(PlayerPanelState panelState, LayoutState layoutState) {
        this.panelState = panelState;
        this.layoutState = layoutState;
    }

    @Override
    public Rect getTouchRect() {
        return touchRect.isEmpty() ? layoutState.bounds() : touchRect;
    }
}
