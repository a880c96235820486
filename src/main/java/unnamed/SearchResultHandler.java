/*
 * Shows or hides a reminder overlay in response to visibility and playback-state events. The
 * resolver is asked with code -1 for the two event classes it handles, then called with code 0 for
 * a VisibilityEvent or 1 for a PlaybackStateEvent; any other code throws IllegalStateException.
 */
package unnamed;

public final class SearchResultHandler implements ClassArrayResolver
{
    public final ReminderOverlay owner;
    public final AccountProvider2 repository;
    public final CommandBus settings;
    public final PlaybackMonitor logger;
    public boolean flagD;
    public boolean flagE;
    public MessageEvent clearable;

    public SearchResultHandler(final ReminderOverlay owner, final AccountProvider2 repository, final CommandBus settings, final PlaybackMonitor logger) {
        this.owner = owner;
        this.repository = repository;
        this.settings = settings;
        this.logger = logger;
    }

    @Override
    public final Class[] resolveClasses(final Class clazz, final Object o, final int n) {
        if (n != -1) {
            if (n != 0) {
                if (n != 1) {
                    throw new IllegalStateException(EnumUtil.withCode(n, "unsupported op code: "));
                }
                // Playback state 2 with the setting enabled hides the overlay and clears flagE,
                // which TaskCallback2 kind 2 sets again; every other state shows it.
                if (((PlaybackStateEvent)o).state == 2 && this.settings.isEnabled()) {
                    this.owner.hide();
                    this.flagE = false;
                }
                else {
                    this.owner.show();
                }
            }
            else if (!((VisibilityEvent)o).visible) {
                this.owner.show();
            }
            else {
                // A visible event hides the overlay only while the logger is active; otherwise
                // nothing changes.
                if (this.logger.isActive()) {
                    this.owner.hide();
                    return null;
                }
                return null;
            }
            return null;
        }
        return new Class[] { VisibilityEvent.class, PlaybackStateEvent.class };
    }

    // Whether the handler is attached to the overlay, its subscription, and whether the search
    // panel should restore its results when it comes back.
    public boolean attached;
    public final java.util.concurrent.atomic.AtomicReference<Object> subscription = new java.util.concurrent.atomic.AtomicReference<>();
    public boolean restorePending;
}
