package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/** Stream makers: combinations of streams and timers. */
public final class Streams {
    private Streams() {
    }

    /** The combiner (last argument) over the latest value of every source, once all have one. */
    public static Observable2 combine(Object first, Object second, Object third, Object combiner) {
        return Observable2.combineLatest(first, second, third, combiner);
    }

    /** 0, 1, 2, ... : the first after initialDelay, then one every period, on the scheduler. */
    public static Observable2 interval(long initialDelay, long period, TimeUnit unit, ScheduledExecutorService scheduler) {
        return new Observable2(e -> {
            AtomicLong count = new AtomicLong();
            ScheduledFuture<?> ticks = scheduler.scheduleAtFixedRate(() -> e.next(count.getAndIncrement()), initialDelay, period, unit);
            e.setCancellable(() -> ticks.cancel(false));
        });
    }
}
