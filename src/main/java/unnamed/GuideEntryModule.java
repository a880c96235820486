package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Provides the guide's entries, sections and renderer. */
public final class GuideEntryModule {
    private GuideEntryModule() {
    }

    /** The guide's entries come from the primary controller, then the secondary one. */
    public static akov provideGuideEntries(GuideController primaryGuideController, GuideController secondaryGuideController,
            Object guideEntryOptions, MenuBuilder menuBuilder, TokenSource tokenSource) {
        return akov.t(primaryGuideController, secondaryGuideController);
    }

    /** The guide's sections: the section source, then the two controllers, each resolved when read. */
    public static akov provideGuideSections(Provider guideSectionSourceProvider, Provider guideControllerProvider,
            Provider primaryGuideControllerProvider, ErrorReporter errorReporter, PlayerSettings playerSettings,
            Object guideSectionOptions, Executor backgroundExecutor, TokenSource tokenSource,
            ExperimentFlags guideExperimentFlags) {
        return akov.u(guideSectionSourceProvider, guideControllerProvider, primaryGuideControllerProvider);
    }

    /** The guide renderer: the renderer the guide's renderer source gives, else the default. */
    public static Renderer provideGuideRenderer(Context context, Clock clock, AccountStore accountStore,
            GuideEndpoint guideEndpoint, MediaPrefetchPolicy mediaPrefetchPolicy, Provider feedPaginationProvider,
            Provider guideRendererSourceProvider, AdDisplayManager adDisplayManager, FeedCache feedCache) {
        Object renderer = guideRendererSourceProvider.get();
        return renderer instanceof Renderer ? (Renderer) renderer : Renderer.DEFAULT_INSTANCE;
    }
}
