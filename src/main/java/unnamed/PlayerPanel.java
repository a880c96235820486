package unnamed;

import android.view.View;

/** A panel beside the player that is sized once its dimensions are known, and can be dismissed. */
public class PlayerPanel {
    public final View host;
    public final Provider dimensionSource;
    public boolean dimensionsReady;
    public boolean visible;
    public boolean dismissed;

    public PlayerPanel(View host, Provider dimensionSource) {
        this.host = host;
        this.dimensionSource = dimensionSource;
    }

    /** The dimensions are ready once the source has any. */
    public static boolean computeReady(Object dimensions) {
        return dimensions != null;
    }

    public void dismiss() {
        visible = false;
        dismissed = true;
    }

    /** The size the panel is given once it is ready. */
    public OrientationAwareSize sizeController;
}
