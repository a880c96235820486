package unnamed;

/** Settings of the player overlay: whether its controls stay up instead of hiding. */
public final class OverlaySettings {
    public boolean keepControls;

    public boolean keepsControls() {
        return keepControls;
    }
}
