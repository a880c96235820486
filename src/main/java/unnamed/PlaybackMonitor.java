package unnamed;

/** Tracks whether playback is being monitored; clear() ends the current watch. */
public class PlaybackMonitor {
    private boolean active;

    public void start() {
        active = true;
    }

    public boolean isActive() {
        return active;
    }

    public void clear() {
        active = false;
    }

    /** The player streams it watches: changes carries the player's vertical offsets. */
    public final PlayerStateSource state = new PlayerStateSource();

    {
        state.changes = new EventStream();
    }
}
