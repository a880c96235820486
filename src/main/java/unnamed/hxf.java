package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class hxf {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private hxf(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static hxf c(android.app.Activity activity) {
        return new hxf("c", new Object[] {activity});
    }

    public static hxf d() {
        return new hxf("d", new Object[] {});
    }

    public static hxf q(android.app.Activity activity, hkc hkc) {
        return new hxf("q", new Object[] {activity, hkc});
    }

    public static hxf r(et et) {
        return new hxf("r", new Object[] {et});
    }
}
