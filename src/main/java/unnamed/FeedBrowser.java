/*
 * Holds the feed's providers, two executors, event logger, clock, experiment flags, two state
 * observables and home controller in public mutable fields, and does no work itself. The full
 * constructor copies each of its sixteen arguments into the field of the same name. The
 * no-argument constructor leaves every field null. FeedModule.provideFeedManager builds one
 * through the full constructor, while provideFeedBrowser returns the FeedBrowser it is given.
 */
package unnamed;

public final class FeedBrowser {

    public Provider feedSource;
    public Provider mainFeedRenderer;
    public Provider feedPagination;
    public Provider secondaryFeedRenderer;
    public Provider mediaPrefetchPolicy;
    public Provider feedHistory;
    public Provider feedPlayback;
    public Provider feedSettings;
    public alij backgroundExecutor;
    public alik backgroundExecutor2;
    public EventLogger eventLogger;
    public Clock clock;
    public ExperimentFlags feedExperimentFlags;
    public StateObservable homeState;
    public StateObservable feedState;
    public HomeController homeController;

    /**
     * Leaves all sixteen fields null; since they are public, they can be assigned one by one
     * afterwards.
     */
    public FeedBrowser() {
    }

    /**
     * Arguments are stored without null checks, so the browser shares each provider, executor and
     * observable with its caller.
     */
    public FeedBrowser(Provider feedSource, Provider mainFeedRenderer, Provider feedPagination, Provider secondaryFeedRenderer, Provider mediaPrefetchPolicy, Provider feedHistory, Provider feedPlayback, Provider feedSettings, alij backgroundExecutor, alik backgroundExecutor2, EventLogger eventLogger, Clock clock, ExperimentFlags feedExperimentFlags, StateObservable homeState, StateObservable feedState, HomeController homeController) {
        this.feedSource = feedSource;
        this.mainFeedRenderer = mainFeedRenderer;
        this.feedPagination = feedPagination;
        this.secondaryFeedRenderer = secondaryFeedRenderer;
        this.mediaPrefetchPolicy = mediaPrefetchPolicy;
        this.feedHistory = feedHistory;
        this.feedPlayback = feedPlayback;
        this.feedSettings = feedSettings;
        this.backgroundExecutor = backgroundExecutor;
        this.backgroundExecutor2 = backgroundExecutor2;
        this.eventLogger = eventLogger;
        this.clock = clock;
        this.feedExperimentFlags = feedExperimentFlags;
        this.homeState = homeState;
        this.feedState = feedState;
        this.homeController = homeController;
    }
}
