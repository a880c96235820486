package unnamed;

/** Pauses and resumes a player around start and stop, keeping its listener registered. */
public final class PlaybackHandler {
    public final Player player;
    public final PlayerController controller;
    public final PlayerEventListener listener;

    public PlaybackHandler(Player player, PlayerController controller, PlayerEventListener listener) {
        this.player = player;
        this.controller = controller;
        this.listener = listener;
    }
}
