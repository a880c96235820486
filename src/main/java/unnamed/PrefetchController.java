/*
 * Bundles the context, executor, prefetcher and app lifecycle a prefetch controller needs; the
 * constructor sets each one once.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class PrefetchController {
    public final Context context;
    public final Executor executor;
    public final Prefetcher prefetcher;
    public final AppLifecycle appLifecycle;

    public PrefetchController(Context context, Executor executor, Prefetcher prefetcher, AppLifecycle appLifecycle) {
        this.context = context;
        this.executor = executor;
        this.prefetcher = prefetcher;
        this.appLifecycle = appLifecycle;
    }
}
