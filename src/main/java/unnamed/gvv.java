package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public class gvv {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private gvv(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    public static gvv a(Provider provider, Provider provider2, boolean customStorage) {
        return new gvv("a", new Object[] {provider, provider2, customStorage});
    }

    public static xvt s() {
        return new xvt();
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object t() {
        throw new UnsupportedOperationException("gvv.t: the binding's type is not named by any reader");
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object u(et et) {
        throw new UnsupportedOperationException("gvv.u: the binding's type is not named by any reader");
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object r() {
        throw new UnsupportedOperationException("gvv.r: the binding's type is not named by any reader");
    }
}
