/*
 * Counts running time on the main looper's Handler: resume posts fire for the time left in the
 * interval, pause adds the time run so far and cancels that post, and fire zeroes the count before
 * running the callback.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

/** A pausable countdown that runs its callback once the interval of running time has passed. */
public final class ReminderTimer {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable callback;
    private long intervalMs;
    private long elapsedMs;
    /**
     * -1 means paused; any value of zero or more is the wall-clock start of the current run.
     */
    private long resumedAt = -1;
    private final Runnable fire = new Runnable() {
        @Override
        public void run() {
            elapsedMs = 0;
            resumedAt = -1;
            callback.run();
        }
    };

    public ReminderTimer(Runnable callback) {
        this.callback = callback;
    }

    public void setInterval(int amount, TimeUnit unit) {
        intervalMs = unit.toMillis(amount);
    }

    public void resume() {
        if (resumedAt >= 0 || intervalMs <= 0) {
            return;
        }
        resumedAt = System.currentTimeMillis();
        // Example: with a 60000 ms interval and 45000 ms already elapsed, fire is posted 15000 ms
        // from now.
        handler.postDelayed(fire, Math.max(0, intervalMs - elapsedMs));
    }

    public void pause() {
        if (resumedAt >= 0) {
            elapsedMs += System.currentTimeMillis() - resumedAt;
            resumedAt = -1;
            handler.removeCallbacks(fire);
        }
    }

    public void reset() {
        handler.removeCallbacks(fire);
        elapsedMs = 0;
        if (resumedAt >= 0) {
            resumedAt = -1;
            // Restarts a full interval only when it was running; a reset while paused stays
            // paused.
            resume();
        }
    }
}
