package unnamed;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

/** The schedulers streams run on. */
public final class SchedulerProvider {
    private static final RxScheduler DEFAULT = unit -> unit.convert(SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);

    private SchedulerProvider() {
    }

    /** The default scheduler, on the uptime clock. */
    public static RxScheduler defaultScheduler() {
        return DEFAULT;
    }
}
