package unnamed;

import android.graphics.Rect;
import j$.util.Optional;

/** One layout pass of the screen that shows a panel: the panel's bounds and the screen's state. */
public final class LayoutChangeEvent {
    public final Rect bounds;
    /** The player's state (a PlayerState2), when known. */
    public final Optional playerState;
    /** The panel's render state (a PanelRenderState), when known. */
    public final Optional renderState;
    public final boolean isLandscape;
    public final boolean isLargeScreen;
    /** Whether the player shows in picture-in-picture. */
    public final boolean visible;
    public final boolean fullscreen;

    public LayoutChangeEvent(Rect bounds, Optional playerState, Optional renderState, boolean isLandscape,
            boolean isLargeScreen, boolean visible, boolean fullscreen) {
        this.bounds = bounds;
        this.playerState = playerState;
        this.renderState = renderState;
        this.isLandscape = isLandscape;
        this.isLargeScreen = isLargeScreen;
        this.visible = visible;
        this.fullscreen = fullscreen;
    }
}
