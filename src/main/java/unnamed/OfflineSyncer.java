package unnamed;

public final class OfflineSyncer {
}
