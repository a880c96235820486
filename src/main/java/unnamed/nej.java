package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class nej {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private nej(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    /** Id 142, read as ahib; how it is made from the host's ahne (id 92) is not shown. */
    public static ahib k(ahne ahne) {
        throw new UnsupportedOperationException("nej.k: how the binding is built from its inputs is not known");
    }

    public static nej q(aynj aynj, ayzl ayzl) {
        return new nej("q", new Object[] {aynj, ayzl});
    }
}
