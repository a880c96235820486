package unnamed;

/**
 * The watch fragment's peer: the feedback reporter, the flags registry and the provider of the
 * fragment's presenter component, which the fragment reads on each lifecycle call.
 */
public class ModuleHolder {
    public final Object feedback;
    public final FlagsRegistry flagsRegistry;
    public final Object componentProvider;

    public ModuleHolder(Object feedback, FlagsRegistry flagsRegistry, Object componentProvider) {
/** The watch fragment's peer: its feedback, the flags registry it queues start-up on, and its presenters. */
public class ModuleHolder {
    public final FeedbackReporter feedback;
    public final FlagsRegistry flagsRegistry;
    /** Builds the page's PresenterComponent on first get(). */
    public final Object componentProvider;

    public ModuleHolder(FeedbackReporter feedback, FlagsRegistry flagsRegistry, Object componentProvider) {
        this.feedback = feedback;
        this.flagsRegistry = flagsRegistry;
        this.componentProvider = componentProvider;
    }
}
