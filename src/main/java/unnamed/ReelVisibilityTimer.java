package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Counts how long a reel's overlay has been visible: it runs while playback goes on and is halted
 * while it is paused or ended.
 */
public final class ReelVisibilityTimer {
    private static final ScheduledExecutorService SCHEDULER = Executors.newSingleThreadScheduledExecutor();
    public final OverlayController controller;
    public final long periodMs;
    public boolean halted;
    public ScheduledFuture scheduledTask;
    public volatile long visibleMs;

    public ReelVisibilityTimer(OverlayController controller, long periodMs) {
        this.controller = controller;
        this.periodMs = periodMs;
    }

    public void start() {
        stop();
        scheduledTask = SCHEDULER.scheduleAtFixedRate(() -> visibleMs += periodMs, periodMs, periodMs, TimeUnit.MILLISECONDS);
    }

    public void stop() {
        if (scheduledTask != null) {
            scheduledTask.cancel(false);
            scheduledTask = null;
        }
    }
}
