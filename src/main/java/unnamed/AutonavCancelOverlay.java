package unnamed;

/** The overlay that offers to cancel the autoplay of the next video. */
public final class AutonavCancelOverlay {
}
