package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class ahcf {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private ahcf(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static ahcf q(Object... dependencies) {
        return new ahcf("q", dependencies);
    }

    public static ahcf t(Object... dependencies) {
        return new ahcf("t", dependencies);
    }
}
