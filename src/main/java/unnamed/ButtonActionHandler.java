package unnamed;

import java.util.List;
import java.util.function.Consumer;

/** Runs a button's action: its command, after any extra commands, goes to the command sink. */
public class ButtonActionHandler {
    public final Consumer commandSink;

    public ButtonActionHandler(Consumer commandSink) {
        this.commandSink = commandSink;
    }

    /** The commands sent, extra ones first and the button's own last. */
    public List handle(InteractionLogger logger, ButtonRenderer button, List commands) {
        if (button.command != null) {
            commands.add(button.command);
        }
        for (Object command : commands) {
            commandSink.accept(command);
        }
        return commands;
    }

    /** A button's action failed to run; the failure is logged. */
    public static void onActionFailed(Throwable failure) {
        ErrorReporter.log("Button action failed", failure);
    }

    /** A button's action ran but ended in an error; the error is logged. */
    public static void onActionError(Throwable error) {
        ErrorReporter.log("Button action error", error);
    }

    /** Where button actions are dispatched (an ActionDispatcher), and the command resolver. */
    public Object host;
    public Object resolver;
    /** A task that hands command to the command sink when started. */
    public ScheduledTask forAction(ActionCommand command) {
        return new ScheduledTask(commandSink, command, 13, null);
    }

    /** Handles a button's action (logging it when asked); how is not in the first commit. */
    public com.google.common.util.concurrent.ListenableFuture handle(ButtonAction action, boolean log) {
        throw new UnsupportedOperationException("ButtonActionHandler.handle(action) is not written");
    }

    /** Runs a button's command; how is not in the first commit. */
    public Object execute(ButtonCommand command) {
        throw new UnsupportedOperationException("ButtonActionHandler.execute is not written");
    }

    public AccountManager accountManager;
    public FeedSource feedSource;
    public PrefsStore prefsStore;
    public TaskQueue taskQueue;
    public ExecutorSource executorSource;
    public AccountIdStore accountIdStore;
    public Provider apiProvider;
    public ClockSource clockSource;
    public NotificationPrefs notificationPrefs;

    /**
     * The live graph's handler: its commands go to the task queue, and it reads the account,
     * feed, stored preferences and notification settings that a button's action changes.
     */
    public ButtonActionHandler(AccountManager accountManager, FeedSource feedSource, PrefsStore prefsStore, TaskQueue taskQueue, ExecutorSource executorSource, AccountIdStore accountIdStore, Provider apiProvider, ClockSource clockSource, NotificationPrefs notificationPrefs) {
        this(command -> taskQueue.add(command));
        this.accountManager = accountManager;
        this.feedSource = feedSource;
        this.prefsStore = prefsStore;
        this.taskQueue = taskQueue;
        this.executorSource = executorSource;
        this.accountIdStore = accountIdStore;
        this.apiProvider = apiProvider;
        this.clockSource = clockSource;
        this.notificationPrefs = notificationPrefs;
    }
}
