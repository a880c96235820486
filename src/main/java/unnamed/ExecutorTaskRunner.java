package unnamed;

public final class ExecutorTaskRunner {
    public final BackgroundExecutor executor;
    public final ItemList entries;

    public ExecutorTaskRunner(BackgroundExecutor executor, ItemList entries) {
        this.executor = executor;
        this.entries = entries;
    }
}
