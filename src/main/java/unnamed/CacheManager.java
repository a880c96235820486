/*
 * One shared instance holds an IndexedCache and a list of flush callbacks guarded by the
 * instance's own monitor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The process-wide cache manager: caches register a flush action, flush() writes them all out. */
public final class CacheManager {
    public static final CacheManager instance = new CacheManager();
    private final List<Runnable> flushers = new ArrayList<>();
    private final IndexedCache cache = new IndexedCache();

    public IndexedCache getCache() {
        return cache;
    }

    public synchronized void register(Runnable flusher) {
        flushers.add(flusher);
    }

    /**
     * Copies the list under the lock and runs the callbacks outside it, so a callback may register
     * another without a ConcurrentModificationException; a callback added during a flush runs on
     * the next flush.
     */
    public void flush() {
        List<Runnable> current;
        synchronized (this) {
            current = new ArrayList<>(flushers);
        }
        for (Runnable flusher : current) {
            flusher.run();
        }
    }
}
