package unnamed;

/**
 * An object of the injection wiring, made from the dependencies handed to its static factories,
 * each named by the binding it makes.
 */
public final class hze {
    /** The factory that made it. */
    public final String binding;
    public final Object[] dependencies;

    private hze(String binding, Object[] dependencies) {
        this.binding = binding;
        this.dependencies = dependencies;
    }

    /** Id 26, read as gki (its one reader); how it is built from its inputs is not shown. */
    public static gki j(android.app.Activity activity, xrx source, hlq listener, agho controller, ztk ztk) {
        throw new UnsupportedOperationException("hze.j: how the binding is built from its inputs is not known");
    }

    public static hze p(com.google.apps.tiktok.account.AccountId accountId, cd cd, aimh aimh, xcq xcq, wen wen, java.util.concurrent.Executor executor, cg cg, abvh abvh, ayzl ayzl, ayzl ayzl2) {
        return new hze("p", new Object[] {accountId, cd, aimh, xcq, wen, executor, cg, abvh, ayzl, ayzl2});
    }
}
