package unnamed;

/** How a task ended: its failure, or null when it succeeded. */
public final class TaskResult {
    public final Throwable failure;

    public TaskResult(Throwable failure) {
        this.failure = failure;
    }
}
