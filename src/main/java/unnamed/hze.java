package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class hze {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private hze(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static hze j(Object... dependencies) {
        return new hze("j", dependencies);
    }

    public static hze p(Object... dependencies) {
        return new hze("p", dependencies);
    }
}
