package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class nhk {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private nhk(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static nhk f(Object... dependencies) {
        return new nhk("f", dependencies);
    }

    public static nhk n(Object... dependencies) {
        return new nhk("n", dependencies);
    }
}
