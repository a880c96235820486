/*
 * Holds four collaborators in public, reassignable fields; the no-argument constructor leaves them
 * all null, while the four-argument one sets each of them.
 */
package unnamed;

/** Sends user feedback from the screen the peer serves. */
public class FeedbackReporter {
    public AccountEvents accountEvents;
    public aypb feedbackManagerProvider;
    public Clock clock;
    public ExperimentSettings experimentSettings;

    public FeedbackReporter() {
    }

    public FeedbackReporter(AccountEvents accountEvents, aypb feedbackManagerProvider, Clock clock, ExperimentSettings experimentSettings) {
        this.accountEvents = accountEvents;
        this.feedbackManagerProvider = feedbackManagerProvider;
        this.clock = clock;
        this.experimentSettings = experimentSettings;
    }
}
