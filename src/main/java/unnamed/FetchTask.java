package unnamed;

/** A download task to schedule: its extras, its delay (a DelayProvider) and its scheduler (a TaskScheduler). */
public final class FetchTask {
    public final Object extras;
    public final Object delay;
    public final Object scheduler;

    public FetchTask(TaskExtras extras, DelayProvider delay, TaskScheduler scheduler) {
        this.extras = extras;
        this.delay = delay;
        this.scheduler = scheduler;
    }
}
