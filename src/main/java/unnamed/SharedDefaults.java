package unnamed;

/** The defaults the context helpers, executors and device info share: one instance. */
public final class SharedDefaults {
    private static final SharedDefaults INSTANCE = new SharedDefaults();

    private SharedDefaults() {
    }

    public static SharedDefaults instance() {
        return INSTANCE;
    }
}
