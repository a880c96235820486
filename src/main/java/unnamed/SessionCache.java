/*
 * Immutable bundle of one Activity's collaborators: network state, account context, command
 * resolver and two ErrorReporter references, all set once in the constructor.
 */
package unnamed;

import android.app.Activity;

public class SessionCache {
    public final Activity activity;
    public final NetworkState networkState;
    public final AccountContext accountContext;
    public final CommandResolver commandResolver;
    /**
     * Both reporters share a type, so only the constructor's argument order tells them apart;
     * swapping them at a call site still compiles.
     */
    public final ErrorReporter errorReporter;
    public final ErrorReporter screenErrorReporter;

    public SessionCache(Activity activity, NetworkState networkState, AccountContext accountContext, CommandResolver commandResolver, ErrorReporter errorReporter, ErrorReporter screenErrorReporter) {
        this.activity = activity;
        this.networkState = networkState;
        this.accountContext = accountContext;
        this.commandResolver = commandResolver;
        this.errorReporter = errorReporter;
        this.screenErrorReporter = screenErrorReporter;
    }
}
