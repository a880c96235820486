package unnamed;

/** Sends user feedback from the screen the peer serves. */
public class FeedbackReporter {
}
