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
}
