package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class iiz {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private iiz(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static iiz k(Object... dependencies) {
        return new iiz("k", dependencies);
    }

    public static iiz l(Object... dependencies) {
        return new iiz("l", dependencies);
    }

    public static iiz m(Object... dependencies) {
        return new iiz("m", dependencies);
    }

    public static iiz o(Object... dependencies) {
        return new iiz("o", dependencies);
    }

    public static iiz q(Object... dependencies) {
        return new iiz("q", dependencies);
    }

    public static iiz r(Object... dependencies) {
        return new iiz("r", dependencies);
    }

    public static iiz s(Object... dependencies) {
        return new iiz("s", dependencies);
    }

    public static iiz u(Object... dependencies) {
        return new iiz("u", dependencies);
    }

    public static iiz v(Object... dependencies) {
        return new iiz("v", dependencies);
    }
}
