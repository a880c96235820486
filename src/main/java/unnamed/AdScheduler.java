package unnamed;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Schedules ad breaks: the current ad, the one pending, and a retry after the time the picked ad
 * asks for.
 */
public final class AdScheduler {
    public final ClientConfigStore settings;
    public AdBreak currentAd = new AdBreak(true);
    public Object pendingAd;
    public int retryCount;
    public int retryDelaySeconds = -1;
    private Timer timer;

    public AdScheduler(ClientConfigStore settings) {
        this.settings = settings;
    }

    /** Seconds until the next try for the request: none (-1) with a non-default ad, else one minute per retry so far. */
    public synchronized int pickAd(AdRequest request) {
        return currentAd.isDefault() ? 60 * (retryCount + 1) : -1;
    }

    /** Schedules a retry after that many seconds; a negative time schedules none. */
    public synchronized void scheduleRetry(int seconds) {
        retryDelaySeconds = seconds;
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (seconds < 0) {
            return;
        }
        timer = new Timer("ad-retry", true);
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                synchronized (AdScheduler.this) {
                    retryCount++;
                }
            }
        }, seconds * 1000L);
    }
}
