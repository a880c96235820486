package unnamed;

import android.os.SystemClock;

/** A point in time, on the elapsed-realtime clock, after which something counts as expired. */
public final class Deadline {
    public final long atElapsedMillis;

    public Deadline(long atElapsedMillis) {
        this.atElapsedMillis = atElapsedMillis;
    }

    public long remainingMillis() {
        return Math.max(0, atElapsedMillis - SystemClock.elapsedRealtime());
    }

    public boolean isExpired() {
        return SystemClock.elapsedRealtime() >= atElapsedMillis;
    }
}
