package unnamed;

import java.util.concurrent.Executor;

/**
 * Wiring module. Each binding hands on the object it stands for, picked from its arguments: the
 * argument its name points at, else the first; a provider argument is asked for its object.
 */
public final class DisplayFactory {
    private DisplayFactory() {
    }

    public static AccessibilityProvider create(AccessibilityProvider accessibility, StickerListener stickerListener, HttpClient httpClient, ConnectionPool connectionPoolProviderB, Executor executor) {
        return accessibility;
    }
}
