package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class xth {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private xth(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    /** Makes a xxf. */
    public static xxf c(Object... dependencies) {
        return new xxf(dependencies);
    }

    public static xth d(Object... dependencies) {
        return new xth("d", dependencies);
    }

    public static xth e(Object... dependencies) {
        return new xth("e", dependencies);
    }

    public static xth f(Object... dependencies) {
        return new xth("f", dependencies);
    }

    public static xth g(Object... dependencies) {
        return new xth("g", dependencies);
    }

    public static xth h(Object... dependencies) {
        return new xth("h", dependencies);
    }

    public static xth i(Object... dependencies) {
        return new xth("i", dependencies);
    }

    public static xth j(Object... dependencies) {
        return new xth("j", dependencies);
    }

    public static xth l(Object... dependencies) {
        return new xth("l", dependencies);
    }

    public static xth m(Object... dependencies) {
        return new xth("m", dependencies);
    }

    public static vcw n(Object... dependencies) {
        return new vcw(dependencies);
    }

    /** Makes a vcw. */
    public static vcw o(Object... dependencies) {
        return new vcw(dependencies);
    }

    public static xth p(Object... dependencies) {
        return new xth("p", dependencies);
    }

    public static xth r(Object... dependencies) {
        return new xth("r", dependencies);
    }

    public static xth u(Object... dependencies) {
        return new xth("u", dependencies);
    }
}
