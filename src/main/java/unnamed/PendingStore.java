package unnamed;

public final class PendingStore {
}
