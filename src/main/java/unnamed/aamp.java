package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public class aamp {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private aamp(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static aamp h(Object... dependencies) {
        return new aamp("h", dependencies);
    }
}
