package unnamed;

public final class SyncConfig {
}
