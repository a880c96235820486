package unnamed;

/** Tracks the player's last reported state; reset forgets it when the player is cleared. */
public final class PlayerStateTracker {
    public volatile Object lastState;

    public void update(Object state) {
        lastState = state;
    }

    public void reset() {
        lastState = null;
    }
}
