package unnamed;

/** The app's shared executors. */
public final class ExecutorRegistry {
    /** The shared background thread pool. */
    public static final ThreadPoolProvider threadPool = new ThreadPoolProvider(4);

    private ExecutorRegistry() {
    }
}
