package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public class qnx {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private qnx(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static qnx c(Object... dependencies) {
        return new qnx("c", dependencies);
    }

    public static qnx d(Object... dependencies) {
        return new qnx("d", dependencies);
    }

    public static qnx e(Object... dependencies) {
        return new qnx("e", dependencies);
    }

    public static qnx i(Object... dependencies) {
        return new qnx("i", dependencies);
    }

    public static qnx j(Object... dependencies) {
        return new qnx("j", dependencies);
    }

    public static qnx k(Object... dependencies) {
        return new qnx("k", dependencies);
    }

    public static qnx n(Object... dependencies) {
        return new qnx("n", dependencies);
    }

    public static qnx o(Object... dependencies) {
        return new qnx("o", dependencies);
    }

    public static ahpr u(Object... dependencies) {
        return new ahpr(dependencies);
    }
}
