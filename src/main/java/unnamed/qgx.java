package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public class qgx {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private qgx(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static qgx r(Object... dependencies) {
        return new qgx("r", dependencies);
    }

    public static qgx s(Object... dependencies) {
        return new qgx("s", dependencies);
    }

    public static qgx t(Object... dependencies) {
        return new qgx("t", dependencies);
    }

    public static qgx w(Object... dependencies) {
        return new qgx("w", dependencies);
    }

    public static qio z(Object value, qst qst, akid akid, BindingProvider bindingProvider, BindingProvider bindingProvider2, akid akid2) {
        return new qio(value, qst, akid, bindingProvider, bindingProvider2, akid2);
    }
}
