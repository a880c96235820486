package unnamed;

/** A reel overlay that its view holder hands out both as the controls listener and as the overlay view. */
public interface OverlayPlayer extends ReelControlsListener, OverlayView {
}
