package unnamed;

/** A command handler built over the fragment's lazy runtime and the dependencies it is given. */
public final class ahaf {
    public final Object[] dependencies;

    ahaf(Object... dependencies) {
        this.dependencies = dependencies;
    }

    public static ahaf l(Object runtime, Object store) {
        return new ahaf(runtime, store);
    }

    public static ahaf n(Object context, Object lazyRegistry, Object handler, Object lazyRuntime) {
        return new ahaf(context, lazyRegistry, handler, lazyRuntime);
    }
}
