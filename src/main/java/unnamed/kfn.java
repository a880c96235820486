package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class kfn {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private kfn(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static kfn o(Object... dependencies) {
        return new kfn("o", dependencies);
    }

    public static kfn v(Object... dependencies) {
        return new kfn("v", dependencies);
    }
}
