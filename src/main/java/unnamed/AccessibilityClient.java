/*
 * Immutable holder that groups the accessibility provider binding with sticker, networking, event
 * and logging collaborators, all fixed once at construction.
 */
package unnamed;

public final class AccessibilityClient {
    public final AccessibilityProvider accessibilityProviderBinding;
    public final StickerListener secondaryStickerListener;
    public final HttpClient httpClient;
    public final ConnectionPool connectionPool;
    public final EventDispatcher eventDispatcher;
    public final Logger logger;
    /**
     * Typed as Object, so nothing here limits what it holds.
     */
    public final Object networkLocation;

    /**
     * Stores each argument as given, with no null checks, so any field may be null and callers
     * share the objects passed in.
     */
    public AccessibilityClient(AccessibilityProvider accessibilityProviderBinding, StickerListener secondaryStickerListener, HttpClient httpClient, ConnectionPool connectionPool, EventDispatcher eventDispatcher, Logger logger, Object networkLocation) {
        this.accessibilityProviderBinding = accessibilityProviderBinding;
        this.secondaryStickerListener = secondaryStickerListener;
        this.httpClient = httpClient;
        this.connectionPool = connectionPool;
        this.eventDispatcher = eventDispatcher;
        this.logger = logger;
        this.networkLocation = networkLocation;
    }
}
