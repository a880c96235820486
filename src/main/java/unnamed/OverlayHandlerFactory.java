package unnamed;

/** Makes the handler of a reel overlay. */
public final class OverlayHandlerFactory {
    public OverlayHandler create(ReelOverlayPlayerView overlay) {
        return new OverlayHandler(overlay);
    }
}
