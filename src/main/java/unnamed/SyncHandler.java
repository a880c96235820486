/*
 * Holds a sync handler's dependencies in public, non-final fields: context, client handle, task
 * runner, scheduled executor, download store, command-bus provider and policy store.
 */
package unnamed;

import android.content.Context;

public class SyncHandler {
    public Context context;
    public ClientHandle clientHandle;
    public TaskRunner taskRunner;
    public Object scheduledExecutor;
    public DownloadStore downloadStore;
    public Object commandBusProvider;
    public PolicyStore policyStore;

    /**
     * Leaves all seven fields null; since they are public and mutable, callers may assign them
     * later.
     */
    public SyncHandler() {
    }

    public SyncHandler(Context context, ClientHandle clientHandle, TaskRunner taskRunner, Object scheduledExecutor, DownloadStore downloadStore, Object commandBusProvider, PolicyStore policyStore) {
        this.context = context;
        this.clientHandle = clientHandle;
        this.taskRunner = taskRunner;
        this.scheduledExecutor = scheduledExecutor;
        this.downloadStore = downloadStore;
        this.commandBusProvider = commandBusProvider;
        this.policyStore = policyStore;
    }
}
