package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class xbv {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private xbv(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static bmq f(bmx bmx) {
        return new bmq(bmx);
    }

    /** Case 36 (the creation fragment component's w): its readers (w, bH) cast it to vcw. */
    public static vcw u(bmq bmq) {
        return new vcw(bmq);
    }
}
