package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public class adye {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private adye(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static nfm t(Object... dependencies) {
        return new nfm(dependencies);
    }

    public static qio f() {
        return new qio();
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object e(ybm ybm, yaq yaq, yqc yqc, ygo ygo, ylo ylo) {
        throw new UnsupportedOperationException("adye.e: the binding's type is not named by any reader");
    }
}
