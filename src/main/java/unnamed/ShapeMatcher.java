package unnamed;

/** Matches caption shapes to their rendering: a renderer, a cache built on first use, a shape factory and the notifier. */
public final class ShapeMatcher {
    /** The component the matcher's bindings belong to; set by the wiring, read before building. */
    public static Object component;

    public final ShapeRenderer renderer;
    public final DelayedProvider cache;
    public final ShapeFactory factory;
    public final ChimeNotifier notifier;

    public ShapeMatcher(ShapeRenderer renderer, DelayedProvider cache, ShapeFactory factory, ChimeNotifier notifier) {
        this.renderer = renderer;
        this.cache = cache;
        this.factory = factory;
        this.notifier = notifier;
    }
}
