package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class ubf {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private ubf(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    /** Read as ubs (the creation component's ae, through aa(), by id 87). */
    public static ubs d(qcl qcl) {
        return new ubs(qcl);
    }
}
