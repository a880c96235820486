package unnamed;

public final class SyncSummary {
}
