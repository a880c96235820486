package unnamed;

/** Told when the reel overlay's state changes. */
public interface OverlayStateListener {
    void onOverlayStateChanged(OverlayState state);
}
