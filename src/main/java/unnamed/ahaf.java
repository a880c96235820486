/*
 * Stores one of two dependency groups: a runtime with a store, or a context, lazy registry,
 * handler and lazy runtime. The group not given stays null, and the factories l and n build the
 * same two forms as the two public constructors.
 */
package unnamed;

/** A command handler built over the fragment's lazy runtime and the dependencies it is given. */
public final class ahaf {
    public final Object runtime;
    public final Object store;
    public final Object context;
    public final Object lazyRegistry;
    public final Object handler;
    public final Object lazyRuntime;

    /**
     * Two arguments select this form; context, lazyRegistry, handler and lazyRuntime are left
     * null.
     */
    public ahaf(Object runtime, Object store) {
        this(runtime, store, null, null, null, null);
    }

    /**
     * Four arguments select this form, leaving runtime and store null.
     */
    public ahaf(Object context, Object lazyRegistry, Object handler, Object lazyRuntime) {
        this(null, null, context, lazyRegistry, handler, lazyRuntime);
    }

    private ahaf(Object runtime, Object store, Object context, Object lazyRegistry, Object handler, Object lazyRuntime) {
        this.runtime = runtime;
        this.store = store;
        this.context = context;
        this.lazyRegistry = lazyRegistry;
        this.handler = handler;
        this.lazyRuntime = lazyRuntime;
    }

    public static ahaf l(Object runtime, Object store) {
        return new ahaf(runtime, store);
    }

    public static ahaf n(Object context, Object lazyRegistry, Object handler, Object lazyRuntime) {
        return new ahaf(context, lazyRegistry, handler, lazyRuntime);
    }
}
