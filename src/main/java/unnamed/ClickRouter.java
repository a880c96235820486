package unnamed;

import android.view.View;

/**
 * The reel player overlay's click listeners: kind 19 (click to skip) treats the click as a tap on
 * the reel; kind 20 (left side) seeks back through the rewind control.
 */
public final class ClickRouter implements View.OnClickListener {
    private final ReelPlayerOverlay overlay;
    private final int kind;

    public ClickRouter(ReelPlayerOverlay overlay, int kind) {
        this.overlay = overlay;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 19) {
            overlay.onReelTap();
        } else if (kind == 20) {
            View rewind = overlay.playbackControls.rewindButton;
            if (rewind != null) rewind.performClick();
        }
    }
}
