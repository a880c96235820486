package unnamed;

/**
 * Wiring module. Each binding hands on the object it stands for, picked from its arguments: the
 * argument its name points at, else the first; a provider argument is asked for its object.
 */
public final class FeedbackModule {
    private FeedbackModule() {
    }

    public static aypb provideFeedbackController(AccountEvents events, aypb feedbackManager, aypb resetVerbosity, aypb verbosity, aypb resetAction, Clock clock, aypb commandBusProvider, aypb playerMediaConfigProvider, ExperimentSettings experimentSettings, aypb experimentFlagsProvider) {
        return feedbackManager;
    }
}
