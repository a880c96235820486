/*
 * Holds one TaskScheduler, set once in the constructor.
 */
package unnamed;

public final class SchedulerClient {
    public final TaskScheduler taskScheduler;

    public SchedulerClient(TaskScheduler taskScheduler) {
        this.taskScheduler = taskScheduler;
    }
}
