package unnamed;

import android.os.SystemClock;

/** Measures elapsed time from start() until stop(). */
public final class TimerClock {
    /**
     * A value of -1 marks the clock as stopped. elapsedRealtime is never negative, so isRunning
     * turns true after start().
     */
    public long startedAtMs = -1;

    public void start() {
        startedAtMs = SystemClock.elapsedRealtime();
    }

    public void stop() {
        startedAtMs = -1;
    }

    public boolean isRunning() {
        return startedAtMs >= 0;
    }
}
