package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class gin {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private gin(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static gin c(Object... dependencies) {
        return new gin("c", dependencies);
    }

    public static gin d(Object... dependencies) {
        return new gin("d", dependencies);
    }
}
