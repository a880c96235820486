package unnamed;

/** Tracks the overlay's mode; while locked, visibility changes are not reported. */
public final class OverlayModeTracker {
    public boolean locked;

    public boolean isLocked() {
        return locked;
    }
}
