package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/** Wiring of the prefetch bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class PrefetchModule {
    private PrefetchModule() {
    }

    public static Object providePrefetchDefaults() {
        return Defaults.INSTANCE;
    }

    public static java.util.concurrent.atomic.AtomicBoolean providePrefetchState() {
        // Whether a prefetch is running; starts idle.
        return new java.util.concurrent.atomic.AtomicBoolean();
    }

    public static Prefetcher providePrefetcher(Context context, ScheduledExecutorService scheduledExecutor, PrefetchStore prefetchStore, PrefsStore prefsStore, PrefetchPolicy prefetchPolicy, aynj prefetchTask, aynj prefetchCleanup, TimeSource timeSource) {
        return new Prefetcher();
    }
}
