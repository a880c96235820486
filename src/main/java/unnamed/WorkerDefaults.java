package unnamed;

/** Read by callers only to load the class. */
public final class WorkerDefaults {
    public static final int DEFAULT_VALUE = 0;

    private WorkerDefaults() {
    }
}
