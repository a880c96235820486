package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The renderer classes that a list can show. */
public final class RendererRegistry {
    private final Set<Class<?>> registered = new CopyOnWriteArraySet<>();

    public void register(Class<?> rendererClass) {
        registered.add(rendererClass);
    }

    public boolean isRegistered(Class<?> rendererClass) {
        return registered.contains(rendererClass);
    }

    /** The renderer each spec was last bound to. */
    public final java.util.Map<RendererSpec, Object> bound = new java.util.concurrent.ConcurrentHashMap<>();

    public void bind(RendererSpec spec, ElementRenderer renderer) {
        bound.put(spec, renderer);
    }
}
