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

    // The watch screen's playback command handler: commands for the client go through the action
    // handler on the executor.
    public PlaybackClient client;
    public ActionHandler actions;
    public java.util.concurrent.Executor executor;

    public PlaybackHandler(PlaybackClient client, ActionHandler actions, java.util.concurrent.Executor executor) {
        this((Player) null, null, null);
        this.client = client;
        this.actions = actions;
        this.executor = executor;
    }
}
