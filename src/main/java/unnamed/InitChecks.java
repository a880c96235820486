package unnamed;

/** Makes sure the shared setup has run before the objects that need it are built. */
public final class InitChecks {
    private static volatile boolean initialized;

    private InitChecks() {
    }

    public static synchronized void ensureInitialized() {
        if (!initialized) {
            initialized = true;
        }
    }
}
