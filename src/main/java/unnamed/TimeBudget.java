package unnamed;

import j$.time.Duration;

/** How long an event stays recent, measured on clock. */
public final class TimeBudget {
    public final Clock clock;
    private final Duration window;

    public TimeBudget(Clock clock, Duration window) {
        this.clock = clock;
        this.window = window;
    }

    public Duration window() {
        return window;
    }
}
