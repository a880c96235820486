/*
 * Groups four collaborators into public final fields, each set once by the constructor; no method
 * here reads or combines them, so any behaviour lives with the code that reads the fields.
 */
package unnamed;

/** The player overlay's menu. */
public final class OverlayMenu {
    public final AccountContext accountContext;
    public final PlaybackMonitor playbackMonitor;
    public final OverlayRegistry overlayRegistry;
    public final CommandResolver commandResolver;

    public OverlayMenu(AccountContext accountContext, PlaybackMonitor playbackMonitor, OverlayRegistry overlayRegistry, CommandResolver commandResolver) {
        this.accountContext = accountContext;
        this.playbackMonitor = playbackMonitor;
        this.overlayRegistry = overlayRegistry;
        this.commandResolver = commandResolver;
    }
}
