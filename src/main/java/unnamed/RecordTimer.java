/*
 * Adds up recorded milliseconds across start and stop pairs, with a startedAt of -1 meaning
 * stopped, so repeated start() or stop() calls change nothing.
 */
package unnamed;

import android.os.SystemClock;

/** Times the recording: the milliseconds already recorded plus the running stretch. */
public final class RecordTimer {
    private long elapsedMs;
    /**
     * The value -1 marks the timer as stopped, and elapsedRealtime() is never negative, so any
     * real start time is 0 or more.
     */
    private long startedAt = -1;

    public boolean isRunning() {
        return startedAt >= 0;
    }

    public void start() {
        if (!isRunning()) {
            startedAt = SystemClock.elapsedRealtime();
        }
    }

    public void stop() {
        if (isRunning()) {
            // Folds the running stretch into the total, so starting at 1000 and stopping at 4000
            // adds 3000.
            elapsedMs += SystemClock.elapsedRealtime() - startedAt;
            startedAt = -1;
        }
    }

    public void setElapsed(int elapsedMs) {
        this.elapsedMs = elapsedMs;
        // Restarts the stretch from now, so time before this call is not added on top of the new
        // total.
        if (isRunning()) {
            startedAt = SystemClock.elapsedRealtime();
        }
    }

    public void reset() {
        elapsedMs = 0;
        startedAt = -1;
    }

    public long getElapsedMs() {
        // Running with 3000 stored, started at 10000 and read at 12000, this gives 5000.
        return isRunning() ? elapsedMs + SystemClock.elapsedRealtime() - startedAt : elapsedMs;
    }
}
