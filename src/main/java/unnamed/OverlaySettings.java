package unnamed;

/** Settings of the player overlay: whether its controls stay up instead of hiding. */
public final class OverlaySettings {
    public boolean keepControls;

    public boolean keepsControls() {
        return keepControls;
    }

    /** Which layout the overlay uses: the legacy one, the extended one, or neither. */
    public boolean legacyLayout;
    public boolean extendedLayout;

    public boolean isLegacyLayout() {
        return legacyLayout;
    }

    public boolean isExtendedLayout() {
        return extendedLayout;
    }
}
