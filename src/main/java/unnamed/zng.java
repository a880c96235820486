package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class zng {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private zng(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    /** Read as zol (the creation component's am, by ids 95, 215). */
    public static zol f(azpy azpy, zmy zmy) {
        return new zol(azpy, zmy);
    }
}
