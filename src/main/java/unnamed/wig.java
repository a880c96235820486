package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class wig {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private wig(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static wig e(ajvj ajvj) {
        return new wig("e", new Object[] {ajvj});
    }
}
