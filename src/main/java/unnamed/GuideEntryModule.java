package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Wiring of the guide entry bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class GuideEntryModule {
    private GuideEntryModule() {
    }

    public static Object provideGuideEntries(GuideController primaryGuideController, GuideController secondaryGuideController, Object guideEntryOptions, MenuBuilder menuBuilder, TokenSource tokenSource) {
        return primaryGuideController;
    }

    public static Object provideGuideRenderer(Context context_89, Clock clock, AccountStore accountStore, GuideEndpoint guideEndpoint, MediaPrefetchPolicy mediaPrefetchPolicy, Provider feedPaginationProvider, Provider guideRendererSourceProvider, AdDisplayManager adDisplayManager, FeedCache feedCache) {
        return guideEndpoint;
    }

    public static Object provideGuideSections(Provider guideSectionSourceProvider, Provider guideControllerProvider, Provider primaryGuideControllerProvider, ErrorReporter errorReporter, PlayerSettings playerSettings, Object guideSectionOptions, Executor backgroundExecutor, TokenSource tokenSource, ExperimentFlags guideExperimentFlags) {
        return errorReporter;
    }
}
