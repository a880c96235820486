package unnamed;

import java.util.concurrent.Executor;

/**
 * Wiring module. Each binding hands on the object it stands for, picked from its arguments: the
 * argument its name points at, else the first; a provider argument is asked for its object.
 */
public final class FeedLayoutModule {
    private FeedLayoutModule() {
    }

    public static Object provideFeedLayout(aypb feedLayoutSourceProvider, PlayerSettings playerSettings, Object feedLayoutOptions, BadgeAdapter badgeAdapter, Executor backgroundExecutor, ExperimentFlags feedExperimentFlags) {
        return feedLayoutSourceProvider.a();
    }
}
