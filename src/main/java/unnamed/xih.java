package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class xih {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private xih(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static xih G(Provider provider) {
        return new xih("G", new Object[] {provider});
    }
}
