package unnamed;

/** The logger of the storage wipeout. */
public final class WipeoutLogging {
    public static final ClassLogger logger = new ClassLogger("WipeoutSynclet");

    private WipeoutLogging() {
    }
}
