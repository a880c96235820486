/*
 * Static factories that wrap one ShortsSession in AsyncCommandHandlers. The two handlers differ
 * only in their name string, and the private constructor blocks instances.
 */
package unnamed;

public final class ShortsModule {
    private ShortsModule() {
    }

    public static AsyncCommandHandler shortsLifecycleHandler(ShortsSession shortsSession) {
        return new AsyncCommandHandler(shortsSession, "shortsLifecycleHandler");
    }

    public static AsyncCommandHandler shortsStateHandler(ShortsSession shortsSession) {
        return new AsyncCommandHandler(shortsSession, "shortsStateHandler");
    }
}
