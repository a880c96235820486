package unnamed;

import j$.time.Duration;
import j$.time.Instant;

/**
 * Tracks how long the app has been idle: lastActive is when the user was last seen (set when the
 * app goes to the background, cleared once checked), timeout how long idle counts as stale.
 */
public final class IdleTracker {
    public final boolean enabled;
    public final Duration timeout;
    public final Clock clock;
    public Instant lastActive;

    public IdleTracker(boolean enabled, Duration timeout, Clock clock) {
        this.enabled = enabled;
        this.timeout = timeout;
        this.clock = clock;
    }

    /** Marks the moment the user left. */
    public void markInactive() {
        lastActive = clock.now();
    }

    public boolean isIdle() {
        return lastActive != null;
    }

    /** The time source. */
    public interface Clock {
        Instant now();
    }
}
