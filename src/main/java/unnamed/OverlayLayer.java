package unnamed;

import android.view.View;

/** A layer drawn over the player by a host view; redraw asks the host to draw it again. */
public class OverlayLayer {
    public View host;
    public int redrawCount;

    public void redraw() {
        redrawCount++;
        if (host != null) {
            host.invalidate();
        }
    }
}
