package unnamed;

/** Helps playback with the accessibility state, the action handler, the loader, the pool and the flags. */
public final class PlaybackHelper {
    public final AccessibilityHelper accessibilityHelper;
    public final ActionHandler actionHandler;
    public final MediaLoader loader;
    public final ConnectionPool connectionPool;
    public final Flags flags;

    public PlaybackHelper(AccessibilityHelper accessibilityHelper, ActionHandler actionHandler, MediaLoader loader, ConnectionPool connectionPool, Flags flags) {
        this.accessibilityHelper = accessibilityHelper;
        this.actionHandler = actionHandler;
        this.loader = loader;
        this.connectionPool = connectionPool;
        this.flags = flags;
    }
}
