package unnamed;

/** Provides the task scheduler. */
public interface TaskSchedulerProvider {
    TaskScheduler a();
}
