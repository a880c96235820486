package unnamed;

/** The navigation state of the player sheets: what plays, for which account, and how commands resolve. */
public final class NavigationModel {
    public final PlaybackMonitor playbackMonitor;
    public final AccountContext accountContext;
    public final CommandResolver commandResolver;

    public NavigationModel(PlaybackMonitor playbackMonitor, AccountContext accountContext, CommandResolver commandResolver) {
        this.playbackMonitor = playbackMonitor;
        this.accountContext = accountContext;
        this.commandResolver = commandResolver;
    }
}
