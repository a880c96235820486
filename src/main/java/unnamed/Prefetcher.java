package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Prefetches content ahead of need: what to fetch comes from the prefetch store, the policy says
 * when, and the work runs on the scheduled executor; the two lazy inputs are built on first use.
 */
public final class Prefetcher {
    public final Context context;
    public final ScheduledExecutorService executor;
    public final PrefetchStore store;
    public final PrefsStore preferences;
    public final PrefetchPolicy policy;
    public final aynj first;
    public final aynj second;
    public final TimeSource timeSource;

    public Prefetcher(Context context, ScheduledExecutorService executor, PrefetchStore store, PrefsStore preferences,
            PrefetchPolicy policy, aynj first, aynj second, TimeSource timeSource) {
        this.context = context;
        this.executor = executor;
        this.store = store;
        this.preferences = preferences;
        this.policy = policy;
        this.first = first;
        this.second = second;
        this.timeSource = timeSource;
    }
}
