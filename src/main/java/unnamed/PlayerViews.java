package unnamed;

import android.view.View;

/** The parts of the player view: its container, controls, overlay and background. */
public final class PlayerViews {
    public View container;
    public View controls;
    public View overlay;
    public View background;

    /** The group the player's overlays sit in. */
    public android.view.ViewGroup overlayGroup;
}
