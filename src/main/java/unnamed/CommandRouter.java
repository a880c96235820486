package unnamed;

import android.content.Context;
import java.util.Map;

/** Runs commands in the account context it holds; resolved keeps the resolved ones in order. */
public class CommandRouter {
    public AccountContext accountContext;
    public final java.util.List<Object> resolved = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void execute(EngagementPayload command, Map params) {
        accountContext.execute(command, params);
    }

    public void resolve(EngagementPayload command) {
        resolved.add(command);
        if (accountContext != null) {
            accountContext.execute(command, java.util.Collections.emptyMap());
        }
    }

    public Context context;
    public CommandBus commandBus;
    public FlagsProvider primaryFlags;

    public CommandRouter() {
    }

    public CommandRouter(Context context, CommandBus commandBus, FlagsProvider primaryFlags) {
        this.context = context;
        this.commandBus = commandBus;
        this.primaryFlags = primaryFlags;
    }

    // Set by the location picker; CallbackDispatcher kind 1 clears both on a ClearLocationCommand.
    public Object locationProvider;
    public Object view;

    /** Where the router reports failures (an ErrorReporter), when it has one. */
    public Object reportSink;
    /** The resolver that runs the commands it routes. */
    public Object owner;
}
