/*
 * Holds the client inputs that one request service needs, filled by static factory methods that
 * each return a new instance. The methods differ mainly in which pool field they fill. Channel,
 * comment and subscription set connectionPool, while download, playback, playlist and share set
 * alternateConnectionPool. Only download also takes an executor. Fields a method does not set stay
 * null, and all fields are public and can be overwritten afterwards.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Builds the action handlers of the request services (playback, playlist, share, download, channel, comment, subscription), each over the same client inputs. */
public final class ActionHandlerFactory {
    /**
     * All seven factories set accessibility, stickerListener, sessionServices and experimentFlags,
     * so these four are null only when null was passed in.
     */
    public AccessibilityProvider accessibility;
    public StickerListener stickerListener;
    public NetworkClient sessionServices;
    /**
     * Set only by createChannelHandler, createCommentHandler and createSubscriptionHandler; it is
     * null on instances made by the other four.
     */
    public ConnectionPool connectionPool;
    public ExperimentFlags experimentFlags;
    /**
     * Set only by the download, playback, playlist and share factories; no factory here fills both
     * this and connectionPool.
     */
    public ConnectionPool alternateConnectionPool;
    /**
     * Filled only by createDownloadHandler; it is null on every other instance.
     */
    public Executor backgroundExecutor;

    /**
     * This body is the same as createCommentHandler and createSubscriptionHandler; the method name
     * is the only difference between the three.
     */
    public static ActionHandlerFactory createChannelHandler(AccessibilityProvider accessibility, StickerListener stickerListener, NetworkClient sessionServices, ConnectionPool connectionPool, ExperimentFlags experimentFlags) {
        ActionHandlerFactory made = new ActionHandlerFactory();
        made.accessibility = accessibility;
        made.stickerListener = stickerListener;
        made.sessionServices = sessionServices;
        made.connectionPool = connectionPool;
        made.experimentFlags = experimentFlags;
        return made;
    }

    public static ActionHandlerFactory createCommentHandler(AccessibilityProvider accessibility, StickerListener stickerListener, NetworkClient sessionServices, ConnectionPool connectionPool, ExperimentFlags experimentFlags) {
        ActionHandlerFactory made = new ActionHandlerFactory();
        made.accessibility = accessibility;
        made.stickerListener = stickerListener;
        made.sessionServices = sessionServices;
        made.connectionPool = connectionPool;
        made.experimentFlags = experimentFlags;
        return made;
    }

    /**
     * Takes six inputs, one more than any other factory here, and leaves connectionPool null.
     */
    public static ActionHandlerFactory createDownloadHandler(AccessibilityProvider accessibility, StickerListener stickerListener, NetworkClient sessionServices, ConnectionPool alternateConnectionPool, Executor backgroundExecutor, ExperimentFlags experimentFlags) {
        ActionHandlerFactory made = new ActionHandlerFactory();
        made.accessibility = accessibility;
        made.stickerListener = stickerListener;
        made.sessionServices = sessionServices;
        made.alternateConnectionPool = alternateConnectionPool;
        made.backgroundExecutor = backgroundExecutor;
        made.experimentFlags = experimentFlags;
        return made;
    }

    /**
     * Playback, playlist and share all have this body: the same five inputs, with the alternate
     * pool in place of connectionPool.
     */
    public static ActionHandlerFactory createPlaybackHandler(AccessibilityProvider accessibility, StickerListener stickerListener, NetworkClient sessionServices, ConnectionPool alternateConnectionPool, ExperimentFlags experimentFlags) {
        ActionHandlerFactory made = new ActionHandlerFactory();
        made.accessibility = accessibility;
        made.stickerListener = stickerListener;
        made.sessionServices = sessionServices;
        made.alternateConnectionPool = alternateConnectionPool;
        made.experimentFlags = experimentFlags;
        return made;
    }

    public static ActionHandlerFactory createPlaylistHandler(AccessibilityProvider accessibility, StickerListener stickerListener, NetworkClient sessionServices, ConnectionPool alternateConnectionPool, ExperimentFlags experimentFlags) {
        ActionHandlerFactory made = new ActionHandlerFactory();
        made.accessibility = accessibility;
        made.stickerListener = stickerListener;
        made.sessionServices = sessionServices;
        made.alternateConnectionPool = alternateConnectionPool;
        made.experimentFlags = experimentFlags;
        return made;
    }

    public static ActionHandlerFactory createShareHandler(AccessibilityProvider accessibility, StickerListener stickerListener, NetworkClient sessionServices, ConnectionPool alternateConnectionPool, ExperimentFlags experimentFlags) {
        ActionHandlerFactory made = new ActionHandlerFactory();
        made.accessibility = accessibility;
        made.stickerListener = stickerListener;
        made.sessionServices = sessionServices;
        made.alternateConnectionPool = alternateConnectionPool;
        made.experimentFlags = experimentFlags;
        return made;
    }

    public static ActionHandlerFactory createSubscriptionHandler(AccessibilityProvider accessibility, StickerListener stickerListener, NetworkClient sessionServices, ConnectionPool connectionPool, ExperimentFlags experimentFlags) {
        ActionHandlerFactory made = new ActionHandlerFactory();
        made.accessibility = accessibility;
        made.stickerListener = stickerListener;
        made.sessionServices = sessionServices;
        made.connectionPool = connectionPool;
        made.experimentFlags = experimentFlags;
        return made;
    }
}
