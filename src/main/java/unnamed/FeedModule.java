/*
 * Static provider methods that either return the same-typed instance they receive, or build a new
 * FeedSource, FeedCache or FeedBrowser from their arguments. The commands, downloads, browser,
 * error-handler and renderer methods return an argument directly. The builders call constructors
 * on every invocation, so nothing is cached between calls, and each call yields a distinct object.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class FeedModule {
    /**
     * The result is always the dispatcher argument itself; the resolver, time source and status
     * source do not change it.
     */
    public static CommandDispatcher provideCommands(CommandResolver commandResolver, TimeSource timeSource, CommandDispatcher commandDispatcher, StatusSource statusSource) {
        return commandDispatcher;
    }

    public static DownloadManager provideDownloads(DownloadManager downloadManager) {
        return downloadManager;
    }

    /**
     * Wraps the given source and executor in a new FeedSource on every call.
     */
    public static FeedSource provideFeed(Object feedSource, Executor executor) {
        return new FeedSource(feedSource, executor);
    }

    /** The feed the client serves, under the flags. */
    public static FeedSource provideFeed(FlagsProvider flags, FeedClient feedClient) {
        // The null is cast to Executor so that the compiler picks the FeedSource constructor
        // taking an Executor. The flags are then assigned to the field afterwards rather than
        // passed to the constructor.
        FeedSource source = new FeedSource(feedClient, (Executor) null);
        source.flags = flags;
        return source;
    }

    public static FeedBrowser provideFeedBrowser(Executor backgroundExecutor, alik backgroundExecutor2, FeedBrowser feedBrowser, GuideController guideController, FeedSource feedSource, ChipBar chipBar, StateObservable guideState, StateObservable feedState, EventLogger eventLogger) {
        return feedBrowser;
    }

    /**
     * Each call makes a new FeedCache holding only the provider; the other four fields stay null.
     */
    public static FeedCache provideFeedCache(Provider feedSources) {
        return new FeedCache(feedSources);
    }

    /**
     * Returns a new FeedSource, not a controller type, and passes its ten arguments on in the same
     * order.
     */
    public static FeedSource provideFeedController(Context context, Provider fileStore, Provider viewState, ScreenState screenState, ViewModelSource viewModelSource, ErrorReporter errorReporter, Executor executor, FeatureFlags featureFlags, ViewCache viewCache, ViewPool viewPool) {
        return new FeedSource(context, fileStore, viewState, screenState, viewModelSource, errorReporter, executor, featureFlags, viewCache, viewPool);
    }

    /**
     * An empty FeedCache with all five fields null.
     */
    public static FeedCache provideFeedDefaults() {
        return new FeedCache();
    }

    public static ErrorHandler provideFeedErrorHandler(ErrorHandler errorHandler, PlayerSettings playerSettings, Object feedErrorOptions, Executor backgroundExecutor, ExperimentFlags feedExperimentFlags) {
        return errorHandler;
    }

    /**
     * Builds a new FeedBrowser, passing its sixteen arguments in constructor order. Swapping two
     * arguments of the same type, such as two of the eight Provider parameters, would still
     * compile but would wire them wrongly.
     */
    public static FeedBrowser provideFeedManager(Provider feedSource, Provider mainFeedRenderer, Provider feedPagination, Provider secondaryFeedRenderer, Provider mediaPrefetchPolicy, Provider feedHistory, Provider feedPlayback, Provider feedSettings, alij backgroundExecutor, alik backgroundExecutor2, EventLogger eventLogger, Clock clock, ExperimentFlags feedExperimentFlags, StateObservable homeState, StateObservable feedState, HomeController homeController) {
        return new FeedBrowser(feedSource, mainFeedRenderer, feedPagination, secondaryFeedRenderer, mediaPrefetchPolicy, feedHistory, feedPlayback, feedSettings, backgroundExecutor, backgroundExecutor2, eventLogger, clock, feedExperimentFlags, homeState, feedState, homeController);
    }

    public static FeedRenderer provideFeedRenderer(FeedRenderer mainFeedRenderer, FeedPagination feedPagination, FeedSource feedSource, FeedRenderer secondaryFeedRenderer, EventLogger eventLogger, Object feedRendererOptions) {
        return mainFeedRenderer;
    }

    /**
     * Uses the four-argument FeedCache constructor, so the feed-sources provider stays null.
     */
    public static FeedCache provideFeedStore(Object context, Object appIdentifier, ListeningExecutor scheduledExecutor, BuildInfo buildInfo) {
        return new FeedCache(context, appIdentifier, scheduledExecutor, buildInfo);
    }

    /** The tag the feed logs and caches under. */
    public static String provideFeedTag() {
        // A string literal, so every call returns the same interned instance.
        return "feed";
    }
}
