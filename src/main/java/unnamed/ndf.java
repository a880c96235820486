package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class ndf {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private ndf(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static ndf k(gki gki, gkb gkb) {
        return new ndf("k", new Object[] {gki, gkb});
    }
}
