package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class gwr {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private gwr(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static gwr l(AnalyticsLogger analyticsLogger) {
        return new gwr("l", new Object[] {analyticsLogger});
    }

    public static gwr r(AnalyticsLogger analyticsLogger) {
        return new gwr("r", new Object[] {analyticsLogger});
    }
}
