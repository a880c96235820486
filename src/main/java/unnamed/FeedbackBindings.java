package unnamed;

/** Feedback bindings read from the component's feedback options. */
public final class FeedbackBindings {
    private FeedbackBindings() {
    }

    /** The feedback flags: the experiment flags with the feedback options set over them. */
    public static FlagsHolder withFlags(Object feedbackOptions, ExperimentFlags experimentFlags) {
        return new FlagsHolder(feedbackOptions != null ? feedbackOptions : experimentFlags);
    }
}
