package unnamed;

/**
 * Controls the syncs a task watcher follows. Not the first commit's SyncController (an entity
 * fetcher of one entity type), which shares the name in ProviderFactory3.
 */
public final class TaskSyncController {
    public final TaskWatcher taskWatcher;
    public final TextUtils2 textUtils;

    public TaskSyncController(TaskWatcher taskWatcher, TextUtils2 textUtils) {
        this.taskWatcher = taskWatcher;
        this.textUtils = textUtils;
    }
}
