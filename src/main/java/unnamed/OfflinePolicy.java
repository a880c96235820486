package unnamed;

public final class OfflinePolicy {
}
