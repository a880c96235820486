package unnamed;

public final class ScheduledBackgroundExecutor {
}
