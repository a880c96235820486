package unnamed;

public final class TaskExecutor {
}
