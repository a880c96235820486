package unnamed;

import android.os.SystemClock;
import java.util.concurrent.TimeUnit;

/** Deadlines on the elapsed-realtime clock. */
public final class Deadlines {
    /** How long an entry without its own time to live stays fresh. */
    public static final long DEFAULT_TTL_MILLIS = TimeUnit.HOURS.toMillis(24);

    private Deadlines() {
    }

    public static long defaultTtlMillis() {
        return DEFAULT_TTL_MILLIS;
    }

    public static Deadline afterMillis(long millis) {
        return new Deadline(SystemClock.elapsedRealtime() + millis);
    }
}
