/*
 * Bundles what toolbelt actions run with as untyped public fields. The constructor fills eight of
 * them, and the other five stay null until a caller assigns them. forView wraps a text view in a
 * new ButtonBinder on each call.
 */
package unnamed;

import android.widget.TextView;

/** What toolbelt actions run with: the account, its services, the app context, flags and logging. */
public class ToolbeltContext {
    public Object identityProvider;
    public Object accountService;
    public Object requestFactory;
    public Object store;
    public Object context;
    public Object flagReader;
    public Object loggerProvider;
    public Object executor;
    public Object clock;
    public Object scheduler;
    public Object eventSinkProvider;
    public Object eventSourceProvider;
    public Object exitInfoSink;

    /**
     * The argument order differs from the field order: the account service comes before the
     * identity provider, and the request factory comes after the context, so positional callers
     * must follow this list.
     */
    public ToolbeltContext(Object accountService, Object identityProvider, Object store, Object context,
            Object requestFactory, Object flagReader, Object executor, Object clock) {
        this.accountService = accountService;
        this.identityProvider = identityProvider;
        this.store = store;
        this.context = context;
        this.requestFactory = requestFactory;
        this.flagReader = flagReader;
        this.executor = executor;
        this.clock = clock;
    }

    /** Binds buttons onto the text view. */
    public ButtonBinder forView(TextView view) {
        return new ButtonBinder(view);
    }
}
