package unnamed;

/** A task runner on the background executor, with the task config entries it was built for. */
public final class ExecutorTaskRunner extends TaskRunner {
    public final BackgroundExecutor executor;
    public final ItemList entries;

    public ExecutorTaskRunner(BackgroundExecutor executor, ItemList entries) {
        super(executor);
        this.executor = executor;
        this.entries = entries;
    }
}
