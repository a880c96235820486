package unnamed;

public final class ScheduledListeningExecutor {
}
