package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class zre {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private zre(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static zre c(Object... dependencies) {
        return new zre("c", dependencies);
    }

    public static zre d(Object... dependencies) {
        return new zre("d", dependencies);
    }
}
