package unnamed;

import java.util.concurrent.Executor;

/** Handles the playback preview commands: for the client, through the action handler, on the executor. */
public class PreviewHandler {
    public final PlaybackClient client;
    public final ActionHandler actions;
    public final Executor executor;

    public PreviewHandler(PlaybackClient client, ActionHandler actions, Executor executor) {
        this.client = client;
        this.actions = actions;
        this.executor = executor;
    }
}
