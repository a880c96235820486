package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class ikp {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private ikp(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static ikp b(Object... dependencies) {
        return new ikp("b", dependencies);
    }

    public static ikp c(Object... dependencies) {
        return new ikp("c", dependencies);
    }

    public static ikp d(Object... dependencies) {
        return new ikp("d", dependencies);
    }

    public static ikp e(Object... dependencies) {
        return new ikp("e", dependencies);
    }

    public static ikp f(Object... dependencies) {
        return new ikp("f", dependencies);
    }

    public static ikp g(Object... dependencies) {
        return new ikp("g", dependencies);
    }

    public static ikp h(Object... dependencies) {
        return new ikp("h", dependencies);
    }

    public static ikp i(Object... dependencies) {
        return new ikp("i", dependencies);
    }

    public static ikp j(Object... dependencies) {
        return new ikp("j", dependencies);
    }

    public static ikp k(Object... dependencies) {
        return new ikp("k", dependencies);
    }

    public static ikp l(Object... dependencies) {
        return new ikp("l", dependencies);
    }

    public static ikp m(Object... dependencies) {
        return new ikp("m", dependencies);
    }

    public static ikp n(Object... dependencies) {
        return new ikp("n", dependencies);
    }

    public static ikp o(Object... dependencies) {
        return new ikp("o", dependencies);
    }

    public static ikp p(Object... dependencies) {
        return new ikp("p", dependencies);
    }

    public static ikp q(Object... dependencies) {
        return new ikp("q", dependencies);
    }

    public static ikp r(Object... dependencies) {
        return new ikp("r", dependencies);
    }

    public static ikp s(Object... dependencies) {
        return new ikp("s", dependencies);
    }

    public static ikp t(Object... dependencies) {
        return new ikp("t", dependencies);
    }

    public static ikp u(Object... dependencies) {
        return new ikp("u", dependencies);
    }

    public static ikp v(Object... dependencies) {
        return new ikp("v", dependencies);
    }
}
