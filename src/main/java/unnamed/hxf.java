package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class hxf {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private hxf(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static hxf c(Object... dependencies) {
        return new hxf("c", dependencies);
    }

    public static hxf d(Object... dependencies) {
        return new hxf("d", dependencies);
    }

    public static hxf q(Object... dependencies) {
        return new hxf("q", dependencies);
    }

    public static hxf r(Object... dependencies) {
        return new hxf("r", dependencies);
    }
}
