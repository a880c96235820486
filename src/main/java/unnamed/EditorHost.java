package unnamed;

/** The editor screen around its preview player: it plays while shown and can be cancelled. */
public class EditorHost {
    public final Player player;
    private final Runnable onCancel;
    public boolean cancelled;

    public EditorHost(Player player, Runnable onCancel) {
        this.player = player;
        this.onCancel = onCancel;
    }

    /** The editor is shown again: the preview plays unless the edit was cancelled. */
    public void handleStart() {
        if (!cancelled) {
            player.start();
        }
    }

    /** Ends the edit: the preview pauses and the owner is told. */
    public void cancel() {
        if (cancelled) {
            return;
        }
        cancelled = true;
        player.pause();
        onCancel.run();
    }
}
