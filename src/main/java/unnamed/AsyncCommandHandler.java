/*
 * Several handler variants share this class, and each constructor fills only its own fields while
 * every other field stays null. The variants are a style processor, a binding provider, a creation
 * session, an activity, a shorts session with a command name, a runtime with a UI scheduler, or
 * shared state with a command name. Code reading a field must therefore know which constructor
 * built the handler.
 */
package unnamed;

import android.app.Activity;

public class AsyncCommandHandler {
    public StyleProcessor styleProcessor;
    public BindingProvider bindingProvider;
    public CreationSession creationSession;
    public Activity activity;
    public ShortsSession shortsSession;
    /** Which of the bindings built over the same inputs this is (the module method's name). */
    public String command;

    public AsyncCommandHandler(StyleProcessor styleProcessor) {
        this.styleProcessor = styleProcessor;
    }

    public AsyncCommandHandler(BindingProvider bindingProvider) {
        this.bindingProvider = bindingProvider;
    }

    public AsyncCommandHandler(CreationSession creationSession) {
        this.creationSession = creationSession;
    }

    public AsyncCommandHandler(Activity activity) {
        this.activity = activity;
    }

    public AsyncCommandHandler(ShortsSession shortsSession, String command) {
        this.shortsSession = shortsSession;
        this.command = command;
    }

    public LazyValue runtime;
    public UiScheduler scheduler;

    public AsyncCommandHandler(LazyValue runtime, UiScheduler scheduler) {
        this.runtime = runtime;
        this.scheduler = scheduler;
    }

    public LazyValue sharedState;

    /**
     * This shares the command field with the shorts-session constructor, so a non-null command
     * alone does not show which of the two built the handler.
     */
    public AsyncCommandHandler(LazyValue sharedState, String command) {
        this.sharedState = sharedState;
        this.command = command;
    }
}
