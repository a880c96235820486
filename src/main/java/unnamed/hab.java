package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class hab {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private hab(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static hab d(AnalyticsLogger analyticsLogger) {
        return new hab("d", new Object[] {analyticsLogger});
    }
}
