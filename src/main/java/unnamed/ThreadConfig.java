package unnamed;

/** How the shared thread pool is sized and whether work gets a dedicated executor. */
public class ThreadConfig {
    public final boolean useDedicatedExecutor;
    public final int poolSize;
    public final int threadPriority;

    /** Null flags give the defaults: a shared executor and one pool thread per core. */
    public ThreadConfig(Object flags) {
        this(false, Math.max(1, Runtime.getRuntime().availableProcessors()), android.os.Process.THREAD_PRIORITY_BACKGROUND);
    }

    public ThreadConfig(boolean useDedicatedExecutor, int poolSize, int threadPriority) {
        this.useDedicatedExecutor = useDedicatedExecutor;
        this.poolSize = poolSize;
        this.threadPriority = threadPriority;
    }
}
