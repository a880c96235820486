// Stand-in for the measurement library's internals: a task set to run at a time.
package unnamed;

public abstract class ServiceTask {
    /** When the task was scheduled, 0 while it is not. */
    public volatile long scheduledAt;

    public boolean isScheduled() {
        return scheduledAt != 0L;
    }

    public abstract void execute();
}
