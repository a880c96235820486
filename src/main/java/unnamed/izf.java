package unnamed;

public class izf {
    public static zdd b(ajvj ajvj) {
        return new zdd(ajvj);
    }

    public static ahvt v(et et, airf airf) {
        return new ahvt(et, airf);
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object g(ca ca) {
        throw new UnsupportedOperationException("izf.g: the binding's type is not named by any reader");
    }
}
