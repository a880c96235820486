package unnamed;

public final class OfflineRefresher {
}
