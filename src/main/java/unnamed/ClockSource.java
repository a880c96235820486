package unnamed;

import android.os.SystemClock;

/** The clock components read: wall time and time since boot. */
public class ClockSource {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
}
