package unnamed;

import java.util.concurrent.Executor;

/** Provides the feed's layout renderer. */
public final class FeedLayoutModule {
    private FeedLayoutModule() {
    }

    /** Lays the feed out from its layout source, rendering badges through the adapter. */
    public static FeedRenderer provideFeedLayout(Provider feedLayoutSourceProvider, PlayerSettings playerSettings,
            Object feedLayoutOptions, BadgeAdapter badgeAdapter, Executor backgroundExecutor,
            ExperimentFlags feedExperimentFlags) {
        return new FeedRenderer(feedLayoutSourceProvider, badgeAdapter, backgroundExecutor);
    }
}
