/*
 * Loads data-collection consent on a caller-supplied executor. The constructor wires one time
 * source, one file cache and the preferences into a ConsentStore. initialize() queues
 * ActionRunnable2 job 0, which checks the cached record's expiry, answers early when the cached
 * status is determined, and fetches from the store either way.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.concurrent.Executor;

public final class DataCollectionClient implements ConsentClient {
    public final ConsentStore dataStore;
    public final TimeSource timeSource;
    public final FileCache cacheDir;
    public final Executor executor;

    static {
        new ValueHolder("InternalGmsDCC");
    }

    public DataCollectionClient(Context context, Executor executor) {
        ConsentApi authHeaders = new ConsentApi(context);
        // The same time source drives the expiry check in job 0 and is also given to the
        // preferences and the store.
        SystemTimeSource timeSource = new SystemTimeSource(1);
        File cacheDir = context.getApplicationContext().getCacheDir();

        FileCache fileCache = new FileCache(cacheDir);
        // The file cache is kept on the client for job 0 to read and, wrapped with the executor,
        // is also passed to the store.
        ValueHolder onceRunner = new ValueHolder(fileCache, executor);
        ConsentPreferences store = new ConsentPreferences(context, timeSource);
        ConsentStore dataStore = new ConsentStore(timeSource, executor, onceRunner, authHeaders, store);

        this.executor = executor;
        this.cacheDir = fileCache;
        this.timeSource = timeSource;
        this.dataStore = dataStore;
    }

    @Override
    public final PendingResult initialize() {
        // The PendingResult is returned before the job runs and gets its value later through job 0
        // on the executor.
        ResultSource result = new ResultSource();

        ActionRunnable2 task = new ActionRunnable2(
                this, result, 0);

        executor.execute(task);
        return (PendingResult) result.task;
    }
}
