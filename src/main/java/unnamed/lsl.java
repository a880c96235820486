package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public class lsl {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private lsl(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static lsl B(Object... dependencies) {
        return new lsl("B", dependencies);
    }

    public static lsl C(Object... dependencies) {
        return new lsl("C", dependencies);
    }

    public static xvt df(Object... dependencies) {
        return new xvt();
    }
}
