/*
 * Loads a file group by the request's group name from two lookups on the coordinator. Once the
 * joined futures allow it, a CombinedLookupTask runs on the coordinator's executor with both
 * lookup futures and the loader's settings. a() returns the task's future, so callers see the
 * task's result rather than the raw lookups.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class FileGroupLoader implements algl {
    public final boolean forceRefresh;
    public final String groupName;
    public final DownloadCoordinator context;
    public final FileSettings config;
    public final GroupRequest store;
    public final DownloadOptions listener;

    public FileGroupLoader(DownloadCoordinator context, GroupRequest store, FileSettings config, boolean forceRefresh, DownloadOptions listener, String groupName) {
        this.context = context;
        this.store = store;
        this.config = config;
        this.forceRefresh = forceRefresh;
        this.listener = listener;
        this.groupName = groupName;
    }

    @Override
    public final ListenableFuture a() {
        DownloadCoordinator context = this.context;
        // Both lookups start before either is awaited, and their own futures go to the task so it
        // can read each result.
        ListenableFuture future = ((GroupLookup) context.primaryLookup).lookup(this.store.groupName);
        ListenableFuture other = ((GroupLookup) context.secondaryLookup).lookup(this.store.groupName);
        FutureJoin combined = BundleUtils.combine(future, other);
        FileSettings config = this.config;
        boolean force = this.forceRefresh;
        ListenableFuture future2 = combined.callAsync(new CombinedLookupTask(context, future, other, config, force, this.listener, this.groupName, 1), (Executor) context.executor);
        return future2;
    }
}
