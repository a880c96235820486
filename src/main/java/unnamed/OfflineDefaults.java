package unnamed;

/** Offline defaults: the objects the graph asks for, built from or picked out of their inputs. */
public final class OfflineDefaults {
    private OfflineDefaults() {
    }

    public static int provideBatchSize() {
        return 10;
    }

    public static long provideRetryDelay() {
        return java.util.concurrent.TimeUnit.MINUTES.toMillis(5);
    }

    public static long provideSyncInterval() {
        return java.util.concurrent.TimeUnit.HOURS.toMillis(24);
    }

    public static long provideTimeout() {
        return java.util.concurrent.TimeUnit.SECONDS.toMillis(30);
    }
}
