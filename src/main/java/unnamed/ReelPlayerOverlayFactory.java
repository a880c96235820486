package unnamed;

import java.util.function.Function;

/** Builds what a reel overlay needs from its host component; kind 0 makes the overlay's visibility timer. */
public final class ReelPlayerOverlayFactory implements Function<Object, Object> {
    /** How often the visibility timer adds to the visible time. */
    public static final long VISIBILITY_PERIOD_MS = 1000L;
    private final ReelOverlayPlayerView overlayView;
    private final int kind;

    public ReelPlayerOverlayFactory(ReelOverlayPlayerView overlayView, int kind) {
        this.overlayView = overlayView;
        this.kind = kind;
    }

    @Override
    public Object apply(Object hostComponent) {
        if (kind != 0) {
            throw new IllegalStateException("Unknown overlay factory kind " + kind);
        }
        // The timer counts only while the overlay's view is attached.
        return new ReelVisibilityTimer(new OverlayController(overlayView), VISIBILITY_PERIOD_MS);
    }
}
