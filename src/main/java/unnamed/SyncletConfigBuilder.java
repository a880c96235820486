package unnamed;

public final class SyncletConfigBuilder {
}
