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

    public static ahuc d(Object... dependencies) {
        return new ahuc("d", dependencies);
    }

    public static ahuc q(Object... dependencies) {
        return new ahuc("q", dependencies);
    }
}
