package unnamed;

import java.util.concurrent.Executor;

/**
 * Wiring module. Each binding hands on the object it stands for, picked from its arguments: the
 * argument its name points at, else the first; a provider argument is asked for its object.
 */
public final class ActionHandlerFactory {
    private ActionHandlerFactory() {
    }

    public static AccessibilityProvider createPlaybackHandler(AccessibilityProvider accessibility, StickerListener stickerListener, NetworkClient sessionServices, ConnectionPool alternateConnectionPool, ExperimentFlags experimentFlags) {
        return accessibility;
    }

    public static AccessibilityProvider createPlaylistHandler(AccessibilityProvider accessibility, StickerListener stickerListener, NetworkClient sessionServices, ConnectionPool alternateConnectionPool, ExperimentFlags experimentFlags) {
        return accessibility;
    }

    public static AccessibilityProvider createShareHandler(AccessibilityProvider accessibility, StickerListener stickerListener, NetworkClient sessionServices, ConnectionPool alternateConnectionPool, ExperimentFlags experimentFlags) {
        return accessibility;
    }

    public static AccessibilityProvider createDownloadHandler(AccessibilityProvider accessibility, StickerListener stickerListener, NetworkClient sessionServices, ConnectionPool alternateConnectionPool, Executor backgroundExecutor, ExperimentFlags experimentFlags) {
        return accessibility;
    }

    public static AccessibilityProvider createChannelHandler(AccessibilityProvider accessibility, StickerListener stickerListener, NetworkClient sessionServices, ConnectionPool connectionPool, ExperimentFlags experimentFlags) {
        return accessibility;
    }

    public static AccessibilityProvider createCommentHandler(AccessibilityProvider accessibility, StickerListener stickerListener, NetworkClient sessionServices, ConnectionPool connectionPool, ExperimentFlags experimentFlags) {
        return accessibility;
    }

    public static AccessibilityProvider createSubscriptionHandler(AccessibilityProvider accessibility, StickerListener stickerListener, NetworkClient sessionServices, ConnectionPool connectionPool, ExperimentFlags experimentFlags) {
        return accessibility;
    }
}
