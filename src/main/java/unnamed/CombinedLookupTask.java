/*
 * Takes the two finished file-group lookups and pairs them as existing and current. It hands the
 * pair to a new GroupDownloadStep built from the stored coordinator, settings, refresh flag,
 * options and group name, and returns that step's future as its own result.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Pairs the downloaded (primary) and pending (secondary) lookups and runs the download step on them. */
public final class CombinedLookupTask implements algl {
    private final int kind;
    private final DownloadCoordinator context;
    private final ListenableFuture existing;
    private final ListenableFuture current;
    private final FileSettings config;
    private final boolean forceRefresh;
    private final DownloadOptions listener;
    private final String groupName;

    public CombinedLookupTask(DownloadCoordinator context, ListenableFuture existing, ListenableFuture current, FileSettings config, boolean forceRefresh, DownloadOptions listener, String groupName, int kind) {
        this.context = context;
        this.existing = existing;
        this.current = current;
        this.config = config;
        this.forceRefresh = forceRefresh;
        this.listener = listener;
        this.groupName = groupName;
        this.kind = kind;
    }

    /**
     * A new step is built on every call, so no step state carries over between calls. The stored
     * kind is never read here.
     */
    @Override
    public ListenableFuture a() {
        // A failed lookup fails the task with its cause.
        GroupPair pair = new GroupPair((FileGroup) FutureUtils.getDone(existing), (FileGroup) FutureUtils.getDone(current));
        return new GroupDownloadStep(context, config, forceRefresh, listener, groupName).a(pair);
    }
}
