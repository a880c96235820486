package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class had {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private had(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static had u(android.content.Context context, java.util.concurrent.Executor executor, aefe aefe, abhp abhp, ztk ztk) {
        return new had("u", new Object[] {context, executor, aefe, abhp, ztk});
    }
}
