package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class ick {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private ick(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static ick i(Object... dependencies) {
        return new ick("i", dependencies);
    }

    public static ick v(Object... dependencies) {
        return new ick("v", dependencies);
    }
}
