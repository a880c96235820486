package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps rendered results by key while enabled; errors go to the reporter. */
public final class RenderCache {
    public final ContextHolder contextHolder;
    public final ErrorReporter errorReporter;
    public final boolean enabled;
    private final Map<Object, Object> renders = new ConcurrentHashMap<>();

    public RenderCache(ContextHolder contextHolder, ErrorReporter errorReporter, boolean enabled) {
        this.contextHolder = contextHolder;
        this.errorReporter = errorReporter;
        this.enabled = enabled;
    }

    public Object get(Object key) {
        return renders.get(key);
    }

    /** Keeps the render when the cache is enabled. */
    public void put(Object key, Object render) {
        if (enabled) {
            renders.put(key, render);
        }
    }
}
