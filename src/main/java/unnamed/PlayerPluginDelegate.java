/*
 * Stores eight Object-typed collaborators in final fields set once by the constructor; the class
 * has no methods.
 */
package unnamed;

/** What the player plugin works with, by position as PlayerPlugins.create takes them. */
public final class PlayerPluginDelegate {
    public final Object sessionManager;
    public final Object verifier;
    public final Object monitor;
    public final Object playbackTracker;
    public final Object httpClientFactory;
    public final Object context;
    public final Object accountContext;
    /**
     * booleanFlag is typed Object, so a primitive boolean passed in is boxed.
     */
    public final Object booleanFlag;

    /**
     * Every parameter is Object, so the compiler cannot catch arguments given in the wrong order.
     */
    public PlayerPluginDelegate(Object sessionManager, Object verifier, Object monitor, Object playbackTracker, Object httpClientFactory, Object context, Object accountContext, Object booleanFlag) {
        this.sessionManager = sessionManager;
        this.verifier = verifier;
        this.monitor = monitor;
        this.playbackTracker = playbackTracker;
        this.httpClientFactory = httpClientFactory;
        this.context = context;
        this.accountContext = accountContext;
        this.booleanFlag = booleanFlag;
    }
}
