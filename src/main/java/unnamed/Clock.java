package unnamed;

import j$.time.Instant;

/** The wall clock; tests and the wiring may hand in another subclass. */
public class Clock implements ReelClock {
    /** Milliseconds since the epoch. */
    public long nowMillis() {
        return System.currentTimeMillis();
    }

    public final long currentTime() {
        return nowMillis();
    }

    public final Instant now() {
        return Instant.ofEpochMilli(nowMillis());
    }

    private final SegmentsObservableSource scheduler = new SegmentsObservableSource();

    /** The scheduler that work timed by this clock is delivered on. */
    public SegmentsObservableSource a() {
        return scheduler;
    }

    /** Whole seconds since the epoch. */
    public final long currentSeconds() {
        return nowMillis() / 1000L;
    }
}
