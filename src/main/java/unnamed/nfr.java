package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class nfr {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private nfr(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static nfr m(ajvj ajvj) {
        return new nfr("m", new Object[] {ajvj});
    }
}
