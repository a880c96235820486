package unnamed;

/** Provides the feedback controller. */
public final class FeedbackModule {
    private FeedbackModule() {
    }

    /**
     * The feedback reporter over the account events and the feedback manager; the verbosity,
     * reset, command-bus, media-config and flag providers are read by the manager, not here.
     */
    public static FeedbackReporter provideFeedbackController(AccountEvents events, aypb feedbackManager,
            aypb resetVerbosity, aypb verbosity, aypb resetAction, Clock clock, Provider commandBusProvider,
            Provider playerMediaConfigProvider, ExperimentSettings experimentSettings, Provider experimentFlagsProvider) {
        return new FeedbackReporter(events, feedbackManager, clock, experimentSettings);
    }
}
