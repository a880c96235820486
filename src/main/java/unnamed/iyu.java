/*
 * Keeps eleven dependencies that are set once through the constructor, each in a public final
 * field. They include an alwv of the kind izf.v builds and a zdd of the kind izf.b builds.
 */
package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public final class iyu {
    public final cd cd;
    public final yyg yyg;
    public final ink ink;
    /**
     * The fragment is typed as ca, the type that itr and ivw extend, so either one fits here.
     */
    public final ca fragment;
    public final java.util.concurrent.Executor executor;
    public final alik alik;
    public final qcl qcl;
    public final alwv alwv;
    public final abhp abhp;
    public final xyn xyn;
    public final zdd zdd;

    public iyu(cd cd, yyg yyg, ink ink, ca fragment, java.util.concurrent.Executor executor, alik alik, qcl qcl, alwv alwv, abhp abhp, xyn xyn, zdd zdd) {
        this.cd = cd;
        this.yyg = yyg;
        this.ink = ink;
        this.fragment = fragment;
        this.executor = executor;
        this.alik = alik;
        this.qcl = qcl;
        this.alwv = alwv;
        this.abhp = abhp;
        this.xyn = xyn;
        this.zdd = zdd;
    }
}
