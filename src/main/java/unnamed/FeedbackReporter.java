package unnamed;

/** Sends user feedback from the screen the peer serves. */
public class FeedbackReporter {
    public final AccountEvents accountEvents;
    public final aypb feedbackManagerProvider;
    public final Clock clock;
    public final ExperimentSettings experimentSettings;

    public FeedbackReporter(AccountEvents accountEvents, aypb feedbackManagerProvider, Clock clock, ExperimentSettings experimentSettings) {
        this.accountEvents = accountEvents;
        this.feedbackManagerProvider = feedbackManagerProvider;
        this.clock = clock;
        this.experimentSettings = experimentSettings;
    }
}
