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

    public static qgx r(rol rol) {
        return new qgx("r", new Object[] {rol});
    }

    public static qgx s(aypb aypb, qnx qnx, rol rol, akid akid) {
        return new qgx("s", new Object[] {aypb, qnx, rol, akid});
    }

    public static qgx t(rol rol, akid akid) {
        return new qgx("t", new Object[] {rol, akid});
    }

    public static qgx w(rol rol, ays ays, rod rod, akid akid) {
        return new qgx("w", new Object[] {rol, ays, rod, akid});
    }

    public static qio z(Object value, qst qst, akid akid, BindingProvider bindingProvider, BindingProvider bindingProvider2, akid akid2) {
        return new qio(value, qst, akid, bindingProvider, bindingProvider2, akid2);
    }
}
