package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class ahuc {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private ahuc(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static ahuc d(ajvj ajvj) {
        return new ahuc("d", new Object[] {ajvj});
    }

    public static ahuc q(ajvj ajvj) {
        return new ahuc("q", new Object[] {ajvj});
    }
}
