/*
 * Holds up to nine services, and each public constructor fills a different subset through the
 * private all-field constructor, leaving the rest null. cacheResources then walks all nine fields
 * and calls cacheResources on each one that is a CachingRenderer. The two AccessibilityProvider
 * fields are separate slots: the four-argument constructor fills accessibilityProvider and the
 * others fill accessibility.
 */
package unnamed;

/** Renders video through the services it is built on (accessibility, listener, client, pool, config). */
public class VideoRenderer {
    public final AccessibilityProvider accessibilityProvider;
    public final StickerListener stickerListener;
    public final ConnectionPool connectionPool;
    public final ConfigSource configSource;
    public final AccessibilityProvider accessibility;
    public final HttpClient httpClient;
    public final ExperimentFlags experimentFlags;
    public final Provider rendererSurfaceProvider;
    public final ActionHandler actionHandler;

    public VideoRenderer(AccessibilityProvider accessibilityProvider, StickerListener stickerListener, ConnectionPool connectionPool, ConfigSource configSource) {
        // Fills the first four slots; the http client, flags, surface provider, action handler and
        // second accessibility slot stay null.
        this(accessibilityProvider, stickerListener, connectionPool, configSource, null, null, null, null, null);
    }

    public VideoRenderer(AccessibilityProvider accessibility, StickerListener stickerListener, HttpClient httpClient, ConnectionPool connectionPool, ExperimentFlags experimentFlags, char[] unused, byte[] unused2) {
        // The accessibility argument goes to the accessibility field, not accessibilityProvider,
        // and the config source stays null.
        this(null, stickerListener, connectionPool, null, accessibility, httpClient, experimentFlags, null, null);
    }

    public VideoRenderer(Provider rendererSurfaceProvider, ActionHandler actionHandler, HttpClient httpClient, ConnectionPool connectionPool, ExperimentFlags experimentFlags, int[] unused, byte[] unused2, byte[] unused3) {
        // Only the surface provider, action handler, pool, client and flags are set; both
        // accessibility slots and the sticker listener stay null.
        this(null, null, connectionPool, null, null, httpClient, experimentFlags, rendererSurfaceProvider, actionHandler);
    }

    public VideoRenderer(AccessibilityProvider accessibility, StickerListener stickerListener, HttpClient httpClient, ConnectionPool connectionPool, ExperimentFlags experimentFlags, char[] unused, byte[] unused2, byte[] unused3, byte[] unused4) {
        // Sets the same fields as the seven-argument accessibility constructor.
        this(null, stickerListener, connectionPool, null, accessibility, httpClient, experimentFlags, null, null);
    }

    private VideoRenderer(AccessibilityProvider accessibilityProvider, StickerListener stickerListener, ConnectionPool connectionPool, ConfigSource configSource, AccessibilityProvider accessibility, HttpClient httpClient, ExperimentFlags experimentFlags, Provider rendererSurfaceProvider, ActionHandler actionHandler) {
        this.accessibilityProvider = accessibilityProvider;
        this.stickerListener = stickerListener;
        this.connectionPool = connectionPool;
        this.configSource = configSource;
        this.accessibility = accessibility;
        this.httpClient = httpClient;
        this.experimentFlags = experimentFlags;
        this.rendererSurfaceProvider = rendererSurfaceProvider;
        this.actionHandler = actionHandler;
    }

    /** Has each of its inputs that caches resources (a CachingRenderer) load them. */
    public void cacheResources() {
        // Arrays.asList accepts the null slots, and instanceof is false for null, so empty slots
        // are skipped without an explicit check; the calls run in field order.
        for (Object input : java.util.Arrays.asList(accessibilityProvider, stickerListener, connectionPool, configSource, accessibility, httpClient, experimentFlags, rendererSurfaceProvider, actionHandler)) {
            if (input instanceof CachingRenderer) {
                ((CachingRenderer) input).cacheResources();
            }
        }
    }
}
