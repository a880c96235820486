package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class Prefetcher {
    public Executor executor;
    public Provider requestServiceProvider;
    public PageLoader pageLoader;
    public RequestConfig requestConfig;

    public Prefetcher(Executor executor, Provider requestServiceProvider, PageLoader pageLoader, RequestConfig requestConfig) {
        this.executor = executor;
        this.requestServiceProvider = requestServiceProvider;
        this.pageLoader = pageLoader;
        this.requestConfig = requestConfig;
    }
    public Context context;
    public PrefetchStore store;
    public PrefsStore preferences;
    public PrefetchPolicy policy;
    public aynj first;
    public aynj second;
    public TimeSource timeSource;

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
