/*
 * Holds a MapFactory of workers and a TaskContext, both final and fixed at construction.
 */
package unnamed;

public final class SyncWorkerFactory {
    public final MapFactory workers;
    public final TaskContext taskContext;

    public SyncWorkerFactory(MapFactory workers, TaskContext taskContext) {
        this.workers = workers;
        this.taskContext = taskContext;
    }
}
