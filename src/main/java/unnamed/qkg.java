package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public class qkg {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private qkg(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static qkg n(Object... dependencies) {
        return new qkg("n", dependencies);
    }

    public static qkg v(Object... dependencies) {
        return new qkg("v", dependencies);
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object p(ays ays) {
        throw new UnsupportedOperationException("qkg.p: the binding's type is not named by any reader");
    }
}
