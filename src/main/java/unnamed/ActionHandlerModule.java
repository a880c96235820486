/*
 * Provides ActionHandler instances built from the same five inputs. The primary and secondary
 * providers have identical bodies, so each call returns a new handler that differs only in the
 * arguments passed.
 */
package unnamed;

public class ActionHandlerModule {
    public static ActionHandler providePrimaryHandler(AccessibilityProvider accessibility, StickerListener stickerListener, NetworkClient sessionServices, ConnectionPool connectionPool, ExperimentFlags experimentFlags) {
        return new ActionHandler(accessibility, stickerListener, sessionServices, connectionPool, experimentFlags);
    }

    public static ActionHandler provideSecondaryHandler(AccessibilityProvider accessibility, StickerListener stickerListener, NetworkClient sessionServices, ConnectionPool connectionPool, ExperimentFlags experimentFlags) {
        return new ActionHandler(accessibility, stickerListener, sessionServices, connectionPool, experimentFlags);
    }
}
