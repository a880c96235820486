package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class mgf {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private mgf(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static mgf b(Object... dependencies) {
        return new mgf("b", dependencies);
    }

    public static mgf c(Object... dependencies) {
        return new mgf("c", dependencies);
    }

    public static mgf d(Object... dependencies) {
        return new mgf("d", dependencies);
    }
}
