package unnamed;

/**
 * The sticker request source: the identity provider, the listener that hears request events and
 * the router that sends requests, plus the rest of its wiring. The trailing typed null only picks
 * an overload in the wiring.
 */
public final class NotificationSource {
    public final Object identityProvider;
    public final StickerListener listener;
    public final Object router;
    public final Object[] rest;

    public NotificationSource(Object identityProvider, Object listener, Object router, Object... rest) {
        this.identityProvider = identityProvider;
        this.listener = listener instanceof StickerListener ? (StickerListener) listener : null;
        this.router = router;
        this.rest = rest;
    }
}
