package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Holds what the file-group download steps share: lookups, group manager, executor and callbacks. */
public final class DownloadCoordinator {
    public final Object groupManager;
    public final Object nextStep;
    public final Object primaryLookup;
    public final Object secondaryLookup;
    public final Object executor;
    /** The optional DownloadConfig. */
    public final Object downloadConfig;
    public final Object stateCallback;

    public DownloadCoordinator(GroupManager groupManager, algm nextStep, GroupLookup primaryLookup, GroupLookup secondaryLookup, Executor executor, akid downloadConfig, StateCallback stateCallback) {
        this.groupManager = groupManager;
        this.nextStep = nextStep;
        this.primaryLookup = primaryLookup;
        this.secondaryLookup = secondaryLookup;
        this.executor = executor;
        this.downloadConfig = downloadConfig;
        this.stateCallback = stateCallback;
    }

    /** The key a group is downloaded under: its name. */
    public static akid keyOf(FileGroup group) {
        return akid.j(group.name);
    }

    /** Hands the group to the manager under its key; account, reason and callbacks are not used here. */
    public static ListenableFuture startDownload(FileGroup group, akid key, Object account, int reason, boolean enabled, GroupManager manager, Executor executor, StateCallback callback) {
        return manager.download(group, (String) key.c());
    }
}
