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

    public static ahcf q() {
        return new ahcf("q", new Object[] {});
    }

    public static ahcf t(xkm xkm) {
        return new ahcf("t", new Object[] {xkm});
    }
}
