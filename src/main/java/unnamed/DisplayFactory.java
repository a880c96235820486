/*
 * Builds display settings by copying five client inputs into a fresh instance.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Display settings: the client inputs a display is built over. */
public final class DisplayFactory {
    public AccessibilityProvider accessibility;
    public StickerListener stickerListener;
    public HttpClient httpClient;
    public ConnectionPool connectionPool;
    public Executor executor;

    /**
     * Each call returns a new instance and stores nulls as given; the fields are public and not
     * final, so holders can replace any input later.
     */
    public static DisplayFactory create(AccessibilityProvider accessibility, StickerListener stickerListener, HttpClient httpClient, ConnectionPool connectionPool, Executor executor) {
        DisplayFactory made = new DisplayFactory();
        made.accessibility = accessibility;
        made.stickerListener = stickerListener;
        made.httpClient = httpClient;
        made.connectionPool = connectionPool;
        made.executor = executor;
        return made;
    }
}
