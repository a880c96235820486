package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class gwr {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private gwr(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static gwr l(Object... dependencies) {
        return new gwr("l", dependencies);
    }

    public static gwr r(Object... dependencies) {
        return new gwr("r", dependencies);
    }
}
