package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The prefetcher PrefetchModule.providePrefetcher builds (BindingFactory 793): its store, the
 * stored preferences and policy, the prefetch and cleanup tasks, on the scheduled executor.
 */
public final class Prefetcher {
    public final Context context;
    public final ScheduledExecutorService executor;
    public final PrefetchStore store;
    public final PrefsStore preferences;
    public final PrefetchPolicy policy;
    public final aynj prefetchTask;
    public final aynj cleanupTask;
    public final TimeSource timeSource;

    public Prefetcher(Context context, ScheduledExecutorService executor, PrefetchStore store, PrefsStore preferences,
            PrefetchPolicy policy, aynj prefetchTask, aynj cleanupTask, TimeSource timeSource) {
        this.context = context;
        this.executor = executor;
        this.store = store;
        this.preferences = preferences;
        this.policy = policy;
        this.prefetchTask = prefetchTask;
        this.cleanupTask = cleanupTask;
        this.timeSource = timeSource;
    }
}
