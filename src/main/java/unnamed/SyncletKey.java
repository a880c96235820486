package unnamed;

public final class SyncletKey {
}
