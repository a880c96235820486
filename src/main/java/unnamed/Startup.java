package unnamed;

import android.os.SystemClock;

/** The process's start: init() records when it first ran. */
public final class Startup {
    private static volatile long startedAt;

    private Startup() {
    }

    public static synchronized void init() {
        if (startedAt == 0) {
            startedAt = SystemClock.elapsedRealtime();
        }
    }

    public static long startedAt() {
        return startedAt;
    }
}
