package unnamed;

/** What a queue task produced: whether it is done, the items, and an extra value (may be null). */
public final class TaskResult {
    public final boolean done;
    public final Object items;
    public final Object extra;

    private TaskResult(boolean done, Object items, Object extra) {
        this.done = done;
        this.items = items;
        this.extra = extra;
    }

    public static TaskResult of(boolean done, Object items, Object extra) {
        return new TaskResult(done, items, extra);
    }
}
