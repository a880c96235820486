package unnamed;

public final class QueueStore {
}
