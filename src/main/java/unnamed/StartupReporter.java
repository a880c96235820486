package unnamed;

import android.os.SystemClock;

/** Reports that the main activity finished starting: reportedAtMillis (elapsed realtime) of the first report. */
public final class StartupReporter {
    public long reportedAtMillis = -1;

    public void report() {
        if (reportedAtMillis < 0) {
            reportedAtMillis = SystemClock.elapsedRealtime();
        }
    }
}
