package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class ior {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private ior(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static ior b(Object... dependencies) {
        return new ior("b", dependencies);
    }

    public static ior c(Object... dependencies) {
        return new ior("c", dependencies);
    }

    public static ior d(Object... dependencies) {
        return new ior("d", dependencies);
    }

    public static ior e(Object... dependencies) {
        return new ior("e", dependencies);
    }

    public static ior f(Object... dependencies) {
        return new ior("f", dependencies);
    }

    public static ior g(Object... dependencies) {
        return new ior("g", dependencies);
    }

    public static ior h(Object... dependencies) {
        return new ior("h", dependencies);
    }

    public static ior i(Object... dependencies) {
        return new ior("i", dependencies);
    }

    public static ior j(Object... dependencies) {
        return new ior("j", dependencies);
    }

    public static ior k(Object... dependencies) {
        return new ior("k", dependencies);
    }

    public static ior l(Object... dependencies) {
        return new ior("l", dependencies);
    }

    public static ior m(Object... dependencies) {
        return new ior("m", dependencies);
    }

    public static ior n(Object... dependencies) {
        return new ior("n", dependencies);
    }

    public static ior o(Object... dependencies) {
        return new ior("o", dependencies);
    }

    public static ior p(Object... dependencies) {
        return new ior("p", dependencies);
    }

    public static ior q(Object... dependencies) {
        return new ior("q", dependencies);
    }

    public static ior r(Object... dependencies) {
        return new ior("r", dependencies);
    }

    public static ior s(Object... dependencies) {
        return new ior("s", dependencies);
    }

    public static ior t(Object... dependencies) {
        return new ior("t", dependencies);
    }

    public static ior u(Object... dependencies) {
        return new ior("u", dependencies);
    }
}
