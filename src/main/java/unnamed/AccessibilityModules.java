/*
 * Immutable holder for the accessibility provider binding and its listener, connection, context,
 * request and flag collaborators, built through create or either constructor.
 */
package unnamed;

import android.content.Context;

public final class AccessibilityModules {

    /**
     * Static factory that forwards its arguments in the same order to the six-argument
     * constructor, adding no checks or defaults.
     */
    public static AccessibilityModules create(AccessibilityProvider accessibilityProviderBinding, StickerListener secondaryStickerListener, ConnectionPool connectionPool, Context context, RequestInterceptor requestInterceptor, ExperimentFlags sharedFlags) {
        return new AccessibilityModules(accessibilityProviderBinding, secondaryStickerListener, connectionPool, context, requestInterceptor, sharedFlags);
    }

    public final AccessibilityProvider accessibilityProviderBinding;
    public final StickerListener secondaryStickerListener;
    public final ConnectionPool connectionPool;
    public final Context context;
    public final RequestInterceptor requestInterceptor;
    public final ExperimentFlags sharedFlags;

    /**
     * Leaves every field null, so code that reads an instance made this way must allow for null in
     * each one.
     */
    public AccessibilityModules() {
        this.accessibilityProviderBinding = null;
        this.secondaryStickerListener = null;
        this.connectionPool = null;
        this.context = null;
        this.requestInterceptor = null;
        this.sharedFlags = null;
    }

    /**
     * Stores each argument as given, with no null checks, so callers may still pass null and share
     * the objects passed in.
     */
    public AccessibilityModules(AccessibilityProvider accessibilityProviderBinding, StickerListener secondaryStickerListener, ConnectionPool connectionPool, Context context, RequestInterceptor requestInterceptor, ExperimentFlags sharedFlags) {
        this.accessibilityProviderBinding = accessibilityProviderBinding;
        this.secondaryStickerListener = secondaryStickerListener;
        this.connectionPool = connectionPool;
        this.context = context;
        this.requestInterceptor = requestInterceptor;
        this.sharedFlags = sharedFlags;
    }
}
