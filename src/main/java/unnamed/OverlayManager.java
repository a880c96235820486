package unnamed;

/** Manages the player overlays; callers read INIT_MARKER to make sure the class is initialized. */
public final class OverlayManager {
    public static final int INIT_MARKER = 0;
}
