package unnamed;

/**
 * What a queue task produced: whether it is done, the items and an extra value (may be null), or
 * its failure (null when it succeeded).
 */
public final class TaskResult {
    public final boolean done;
    public final Object items;
    public final Object extra;
    public final Throwable failure;

    public TaskResult(Throwable failure) {
        this(true, null, null, failure);
    }

    private TaskResult(boolean done, Object items, Object extra, Throwable failure) {
        this.done = done;
        this.items = items;
        this.extra = extra;
        this.failure = failure;
    }

    public static TaskResult of(boolean done, Object items, Object extra) {
        return new TaskResult(done, items, extra, null);
    }
}
