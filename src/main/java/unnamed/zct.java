package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class zct {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private zct(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static zct b(Object... dependencies) {
        return new zct("b", dependencies);
    }

    public static zct d(Object... dependencies) {
        return new zct("d", dependencies);
    }

    public static zct e(Object... dependencies) {
        return new zct("e", dependencies);
    }

    public static zct f(Object... dependencies) {
        return new zct("f", dependencies);
    }

    public static zdi g(Object... dependencies) {
        return new zdi(dependencies);
    }

    public static zeu h(Object... dependencies) {
        return new zeu(dependencies);
    }

    public static zdo i(Object... dependencies) {
        return new zdo(dependencies);
    }

    public static zct j(Object... dependencies) {
        return new zct("j", dependencies);
    }

    public static zct m(Object... dependencies) {
        return new zct("m", dependencies);
    }

    public static zct n(Object... dependencies) {
        return new zct("n", dependencies);
    }

    public static zct o(Object... dependencies) {
        return new zct("o", dependencies);
    }

    /** Makes a ztk. */
    public static ztk r(Object... dependencies) {
        return new ztk(dependencies);
    }

    public static zct s(Object... dependencies) {
        return new zct("s", dependencies);
    }

    public static zct t(Object... dependencies) {
        return new zct("t", dependencies);
    }
}
