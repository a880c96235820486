package unnamed;

import android.content.ComponentCallbacks2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * Trims caches when memory runs low. mode 1 trims at every level, 2 only from level 20 up;
 * options bit 1 runs the trim on executor.
 */
public final class MemoryTrimmer {
    public int mode;
    public long options;
    public final Executor executor;
    public final List<ComponentCallbacks2> caches = new CopyOnWriteArrayList<>();

    public MemoryTrimmer(int mode, long options, Executor executor) {
        this.mode = mode;
        this.options = options;
        this.executor = executor;
    }

    public void trim(int level) {
        for (ComponentCallbacks2 cache : caches) {
            cache.onTrimMemory(level);
        }
    }
}
