package unnamed;

import java.util.concurrent.TimeUnit;

/** Holds the clock that record ages are measured with. */
public final class ClockHolder {
    /** Records older than this are stale. */
    public static final long MAX_AGE_MS = TimeUnit.DAYS.toMillis(1);
    /** Read only to have this class loaded. */
    public static final long INIT_MARKER = 0L;
    public final Clock clock;

    public ClockHolder(Clock clock) {
        this.clock = clock;
    }
}
