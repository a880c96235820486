package unnamed;

/** The watch fragment's peer: its feedback, the flags registry it queues start-up on, and its presenters. */
public class ModuleHolder {
    public final FeedbackReporter feedback;
    public final FlagsRegistry flagsRegistry;
    /** Builds the page's PresenterComponent on first get(). */
    public final Object componentProvider;
    /** The updates the page's modules publish. */
    public final EventStream updates = EventStream.create();

    public ModuleHolder(FeedbackReporter feedback, FlagsRegistry flagsRegistry, Object componentProvider) {
        this.feedback = feedback;
        this.flagsRegistry = flagsRegistry;
        this.componentProvider = componentProvider;
    }

    /** The executor its modules' work is scheduled on, and their context. */
    public java.util.concurrent.ScheduledExecutorService scheduledExecutor;
    public android.content.Context context;

    public ModuleHolder(java.util.concurrent.ScheduledExecutorService scheduledExecutor, android.content.Context context) {
        this(null, null, null);
        this.scheduledExecutor = scheduledExecutor;
        this.context = context;
    }

    /** The provider of the modules' update stream. */
    public final StreamProvider provider = new StreamProvider(updates);
}
