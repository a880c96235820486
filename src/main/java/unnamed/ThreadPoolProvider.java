package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Hands out the shared thread pool, created on first use. */
public class ThreadPoolProvider {
    private final int size;
    private ExecutorService pool;

    public ThreadPoolProvider(int size) {
        this.size = size;
    }

    public synchronized ExecutorService get() {
        if (pool == null) {
            pool = Executors.newFixedThreadPool(size);
        }
        return pool;
    }

    /** A new single-thread executor whose thread runs at the configured priority. */
    public java.util.concurrent.Executor createExecutor(ThreadFactoryConfig config) {
        return Executors.newSingleThreadExecutor(task -> {
            Thread thread = new Thread(task);
            thread.setPriority(Math.max(Thread.MIN_PRIORITY, Math.min(Thread.MAX_PRIORITY, config.priority)));
            return thread;
        });
    }
}
