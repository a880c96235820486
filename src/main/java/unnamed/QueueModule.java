package unnamed;

public final class QueueModule {
}
