/*
 * Pairs a task scheduler with a watch history store, each set once at construction and exposed as
 * a public final field.
 */
package unnamed;

public final class WatchHistoryScheduler {
    public final TaskScheduler taskScheduler;
    public final WatchHistoryStore watchHistoryStore;

    public WatchHistoryScheduler(TaskScheduler taskScheduler, WatchHistoryStore watchHistoryStore) {
        this.taskScheduler = taskScheduler;
        this.watchHistoryStore = watchHistoryStore;
    }
}
