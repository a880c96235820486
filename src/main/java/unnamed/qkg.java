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

    /** Nothing in the first commit shows how this binding is built from its inputs. */
    public static Object e(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23) {
        throw new UnsupportedOperationException("qkg.e: how the binding is built is not known");
    }
}
