package unnamed;

/** Where the upgrade check logs. */
public final class UpgradeLog {
    public static final LogSink logger = new LogSink(null);

    private UpgradeLog() {
    }
}
