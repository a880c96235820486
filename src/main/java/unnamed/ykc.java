package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class ykc {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private ykc(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static ykc b(Object... dependencies) {
        return new ykc("b", dependencies);
    }

    public static ykc c(Object... dependencies) {
        return new ykc("c", dependencies);
    }

    /** The default ymf binding. */
    public static ymf d(Object... dependencies) {
        return new ymf();
    }

    public static ykc e(Object... dependencies) {
        return new ykc("e", dependencies);
    }

    public static ykc f(Object... dependencies) {
        return new ykc("f", dependencies);
    }

    public static ykc g(Object... dependencies) {
        return new ykc("g", dependencies);
    }

    public static ykc i(Object... dependencies) {
        return new ykc("i", dependencies);
    }

    public static ykc j(Object... dependencies) {
        return new ykc("j", dependencies);
    }

    public static ykc k(Object... dependencies) {
        return new ykc("k", dependencies);
    }

    public static ylx n(Object... dependencies) {
        return new ylx(dependencies);
    }

    public static abhp o(Object... dependencies) {
        return new abhp(dependencies[0], dependencies[1], (char[]) null);
    }

    public static ykc p(Object... dependencies) {
        return new ykc("p", dependencies);
    }

    public static ykc q(Object... dependencies) {
        return new ykc("q", dependencies);
    }

    public static ykc r(Object... dependencies) {
        return new ykc("r", dependencies);
    }

    public static ykc s(Object... dependencies) {
        return new ykc("s", dependencies);
    }

    public static ykc t(Object... dependencies) {
        return new ykc("t", dependencies);
    }
}
