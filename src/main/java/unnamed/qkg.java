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

    public static qkg n(akid akid, aynj aynj, qtj qtj, akid akid2, akgo akgo, akid akid3, akid akid4, aynj aynj2, akid akid5, akid akid6, android.content.Context context, akid akid7, akid akid8, akid akid9) {
        return new qkg("n", new Object[] {akid, aynj, qtj, akid2, akgo, akid3, akid4, aynj2, akid5, akid6, context, akid7, akid8, akid9});
    }

    public static qkg v(rol rol, ays ays, qsj qsj, akid akid, akid akid2, aypb aypb, rod rod, nww nww, ahpr ahpr, aksg aksg, akid akid3, akid akid4, akid akid5, akid akid6) {
        return new qkg("v", new Object[] {rol, ays, qsj, akid, akid2, aypb, rod, nww, ahpr, aksg, akid3, akid4, akid5, akid6});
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
