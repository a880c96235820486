package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class wtg {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private wtg(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static wtg r(vcw vcw, EventStream eventStream) {
        return new wtg("r", new Object[] {vcw, eventStream});
    }
}
