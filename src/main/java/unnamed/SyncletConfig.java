package unnamed;

public final class SyncletConfig {
}
