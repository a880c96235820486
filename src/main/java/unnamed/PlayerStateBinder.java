/*
 * Holds the player service provider, the view provider and the playback monitor. Each is set once
 * by the constructor and exposed as a public final field.
 */
package unnamed;

public final class PlayerStateBinder {
    public final PlayerServiceProvider playerService;
    public final PlayerViewProvider viewProvider;
    public final PlaybackMonitor playbackMonitor;

    public PlayerStateBinder(PlayerServiceProvider playerService, PlayerViewProvider viewProvider, PlaybackMonitor playbackMonitor) {
        this.playerService = playerService;
        this.viewProvider = viewProvider;
        this.playbackMonitor = playbackMonitor;
    }
}
