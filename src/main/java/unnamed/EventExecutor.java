package unnamed;

public final class EventExecutor {
}
