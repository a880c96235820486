/*
 * Holds the eight collaborators a shortcut presenter works with in final fields, each set once by
 * its constructor. It adds no behavior and is not final, so subclasses can build on these fields.
 */
package unnamed;

import android.content.Context;

public class ShortcutPresenter {
    public final Context context;
    public final AccountContext accountContext;
    /**
     * Kept as a Provider rather than a resolved value, so the shortcuts come from whoever calls it
     * later.
     */
    public final Provider shortcutsProvider;
    public final ErrorReporter errorReporter;
    public final CommandResolver commandResolver;
    public final EventDispatcher eventDispatcher;
    public final FlagsProvider loggingFlags;
    public final PlaybackMonitor playbackMonitor;

    /**
     * No argument is checked, so a null passed here stays in its field.
     */
    public ShortcutPresenter(Context context, AccountContext accountContext, Provider shortcutsProvider, ErrorReporter errorReporter, CommandResolver commandResolver, EventDispatcher eventDispatcher, FlagsProvider loggingFlags, PlaybackMonitor playbackMonitor) {
        this.context = context;
        this.accountContext = accountContext;
        this.shortcutsProvider = shortcutsProvider;
        this.errorReporter = errorReporter;
        this.commandResolver = commandResolver;
        this.eventDispatcher = eventDispatcher;
        this.loggingFlags = loggingFlags;
        this.playbackMonitor = playbackMonitor;
    }
}
