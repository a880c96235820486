package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class gin {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private gin(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static gin c(android.app.Activity activity) {
        return new gin("c", new Object[] {activity});
    }

    public static gin d(cd cd) {
        return new gin("d", new Object[] {cd});
    }
}
