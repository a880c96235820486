package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class yav {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private yav(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static yav b(Object... dependencies) {
        return new yav("b", dependencies);
    }

    public static yav c(Object... dependencies) {
        return new yav("c", dependencies);
    }

    public static yav d(Object... dependencies) {
        return new yav("d", dependencies);
    }

    public static yav e(Object... dependencies) {
        return new yav("e", dependencies);
    }

    public static yav f(Object... dependencies) {
        return new yav("f", dependencies);
    }

    public static yav g(Object... dependencies) {
        return new yav("g", dependencies);
    }

    public static yav h(Object... dependencies) {
        return new yav("h", dependencies);
    }

    public static zbo i(Object... dependencies) {
        return new zbo(dependencies);
    }

    public static yav j(Object... dependencies) {
        return new yav("j", dependencies);
    }

    public static yav k(Object... dependencies) {
        return new yav("k", dependencies);
    }

    public static yav l(Object... dependencies) {
        return new yav("l", dependencies);
    }

    public static yav m(Object... dependencies) {
        return new yav("m", dependencies);
    }

    public static yav n(Object... dependencies) {
        return new yav("n", dependencies);
    }

    public static yav o(Object... dependencies) {
        return new yav("o", dependencies);
    }

    public static yav p(Object... dependencies) {
        return new yav("p", dependencies);
    }

    public static yav q(Object... dependencies) {
        return new yav("q", dependencies);
    }

    public static yav r(Object... dependencies) {
        return new yav("r", dependencies);
    }

    public static yav s(Object... dependencies) {
        return new yav("s", dependencies);
    }

    /** Makes a yjs. */
    public static yjs t(Object... dependencies) {
        return new yjs(dependencies);
    }

    public static yav u(Object... dependencies) {
        return new yav("u", dependencies);
    }

    public static yav v(Object... dependencies) {
        return new yav("v", dependencies);
    }
}
