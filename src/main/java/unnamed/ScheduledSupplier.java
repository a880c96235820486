/*
 * Holds one SchedulerTask, set once in the constructor.
 */
package unnamed;

public final class ScheduledSupplier {
    public final SchedulerTask task;

    public ScheduledSupplier(SchedulerTask task) {
        this.task = task;
    }
}
