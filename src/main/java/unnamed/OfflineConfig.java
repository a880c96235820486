package unnamed;

public final class OfflineConfig {
}
