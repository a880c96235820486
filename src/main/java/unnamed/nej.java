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

    public static nej k(ahne ahne) {
        return new nej("k", new Object[] {ahne});
    }

    public static nej q(aynj aynj, ayzl ayzl) {
        return new nej("q", new Object[] {aynj, ayzl});
    }
}
