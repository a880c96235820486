/*
 * Static factory that passes its eight arguments, in the same order, to a new
 * PlayerPluginDelegate; the private constructor means the class is never instantiated.
 */
package unnamed;

public final class PlayerPlugins {
    private PlayerPlugins() {
    }

    public static PlayerPluginDelegate create(Object sessionManager, Object verifier, Object monitor, Object playbackTracker,
            Object httpClientFactory, Object context, Object accountContext, Object booleanFlag) {
        return new PlayerPluginDelegate(sessionManager, verifier, monitor, playbackTracker, httpClientFactory, context,
                accountContext, booleanFlag);
    }
}
