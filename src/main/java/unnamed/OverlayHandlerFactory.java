package unnamed;

/** Makes the handler of a reel overlay. */
public final class OverlayHandlerFactory {
    public ReelOverlayHandler create(ReelOverlayPlayerView overlay) {
        return new ReelOverlayHandler(overlay);
    }
}
