package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class ihi {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private ihi(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static ihi d(Object... dependencies) {
        return new ihi("d", dependencies);
    }

    public static ihi i(Object... dependencies) {
        return new ihi("i", dependencies);
    }
}
