package unnamed;

import j$.time.Instant;

/** Whether playback pause is tracked, and when it paused (null: not paused). */
public final class PauseState {
    public boolean active;
    public Instant pausedAt;
}
