package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public class gvv {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private gvv(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static gvv a(Object... dependencies) {
        return new gvv("a", dependencies);
    }

    public static xvt s(Object... dependencies) {
        return new xvt();
    }
}
