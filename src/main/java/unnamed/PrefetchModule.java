package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provides bindings of the root component.
 */
public final class PrefetchModule {
    /** The prefetch defaults: nothing overridden. */
    public static java.util.Map<String, Object> providePrefetchDefaults() {
        return java.util.Collections.emptyMap();
    }

    /** The prefetch state as a stream: readers get the latest state. */
    public static basy providePrefetchState() {
        return basy.g();
    }

    public static Prefetcher providePrefetcher(Context context, ScheduledExecutorService scheduledExecutorService, PrefetchStore prefetchStore, PrefsStore prefsStore, PrefetchPolicy prefetchPolicy, aynj aynj1, aynj aynj2, TimeSource timeSource) {
        return new Prefetcher(context, scheduledExecutorService, prefetchStore, prefsStore, prefetchPolicy, aynj1, aynj2, timeSource);
    }
}
