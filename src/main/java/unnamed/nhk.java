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

    public static nhk f(android.app.Activity activity) {
        return new nhk("f", new Object[] {activity});
    }

    public static nhk n(et et, zuk zuk) {
        return new nhk("n", new Object[] {et, zuk});
    }
}
