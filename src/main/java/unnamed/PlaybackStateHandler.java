package unnamed;

import java.util.concurrent.Executor;

/** Handles the playback state commands: for the client, through the action handler, on the executor. */
public class PlaybackStateHandler {
    public final PlaybackClient client;
    public final ActionHandler actions;
    public final Executor executor;

    public PlaybackStateHandler(PlaybackClient client, ActionHandler actions, Executor executor) {
        this.client = client;
        this.actions = actions;
        this.executor = executor;
    }
}
