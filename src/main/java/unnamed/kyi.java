package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class kyi {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private kyi(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static kyi n(Object... dependencies) {
        return new kyi("n", dependencies);
    }

    public static kyi s(Object... dependencies) {
        return new kyi("s", dependencies);
    }
}
