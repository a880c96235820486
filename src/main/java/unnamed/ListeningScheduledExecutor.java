package unnamed;

public final class ListeningScheduledExecutor {
}
