package unnamed;

/** The offline defaults: how often to sync, how long to wait before a retry, how many at once, and when to give up. */
public final class OfflineDefaults {
    /** A day between offline syncs. */
    public static long provideSyncInterval() {
        return 24L * 60 * 60 * 1000;
    }

    /** Thirty seconds before a failed transfer is retried. */
    public static long provideRetryDelay() {
        return 30_000L;
    }

    /** Ten transfers at a time. */
    public static int provideBatchSize() {
        return 10;
    }

    /** A minute before a transfer times out. */
    public static long provideTimeout() {
        return 60_000L;
    }
}
