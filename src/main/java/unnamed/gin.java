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

    /** The app-compat activity binding: the activity as the fo its readers (case 56, ComponentProvider 43) take. */
    public static fo c(android.app.Activity activity) {
        return (fo) activity;
    }

    public static gin d(cd cd) {
        return new gin("d", new Object[] {cd});
    }
}
