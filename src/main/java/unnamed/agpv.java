package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class agpv {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private agpv(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static agpv e(java.util.concurrent.Executor executor, aikz aikz, aefu aefu) {
        return new agpv("e", new Object[] {executor, aikz, aefu});
    }
}
