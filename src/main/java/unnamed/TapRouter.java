package unnamed;

import android.view.View;

/**
 * The reel player overlay's tap listeners: kind 1 (right side) seeks forward through the
 * fast-forward control; kind 0 switches fullscreen and updates its button.
 */
public final class TapRouter implements View.OnClickListener {
    private final ReelPlayerOverlay overlay;
    private final int kind;

    public TapRouter(ReelPlayerOverlay overlay, int kind) {
        this.overlay = overlay;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 1) {
            View forward = overlay.playbackControls.forwardButton;
            if (forward != null) forward.performClick();
        } else if (kind == 0) {
            overlay.localeSettings.fullscreen = !overlay.localeSettings.fullscreen;
            overlay.updateFullscreenButton();
        }
    }
}
