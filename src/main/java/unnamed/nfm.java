package unnamed;

/** An element handler, built from the dependencies it is handed (registry first). */
public final class nfm {
    public final Object[] dependencies;

    public nfm(Object... dependencies) {
        this.dependencies = dependencies;
    }

    public static nfm l(Object... dependencies) {
        return new nfm(dependencies);
    }
}
