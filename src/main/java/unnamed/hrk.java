package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class hrk {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private hrk(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    /** Case 37 (the creation fragment component's x): its reader (bT) casts it to vcw. */
    public static vcw p(android.app.Activity activity) {
        return new vcw(activity);
    }
}
