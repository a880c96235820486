/*
 * Holds one of three sets of dependencies, chosen by which public constructor is called: six
 * services (yyg, zdd, alik, an Executor and two vcw), six batk providers, or six aypb providers
 * with two extra values. Every public constructor delegates to the private one, which assigns all
 * fourteen fields, so the fields outside the chosen set stay null.
 */
package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public final class zrk {
    public final yyg yyg;
    public final zdd zdd;
    public final alik alik;
    public final java.util.concurrent.Executor executor;
    public final vcw vcw;
    public final vcw vcw2;
    public final batk provider;
    public final batk provider2;
    public final batk provider3;
    public final batk provider4;
    public final batk provider5;
    public final batk provider6;
    public final Object value;
    public final Object value2;

    public zrk(yyg yyg, zdd zdd, alik alik, java.util.concurrent.Executor executor, vcw vcw, vcw vcw2) {
        this(yyg, zdd, alik, executor, vcw, vcw2, null, null, null, null, null, null, null, null);
    }

    /**
     * The char[] argument is never read; new zrk(p1, p2, p3, p4, p5, p6, null) fills provider to
     * provider6 and leaves the services and both values null.
     */
    public zrk(batk provider, batk provider2, batk provider3, batk provider4, batk provider5, batk provider6, char[] unused) {
        this(null, null, null, null, null, null, provider, provider2, provider3, provider4, provider5, provider6, null, null);
    }

    /**
     * The aypb arguments go into batk parameters, which compiles only because aypb is a batk, so
     * they fill the same six fields as the batk form.
     */
    public zrk(aypb provider, aypb provider2, aypb provider3, aypb provider4, aypb provider5, aypb provider6, Object value, Object value2) {
        this(null, null, null, null, null, null, provider, provider2, provider3, provider4, provider5, provider6, value, value2);
    }

    private zrk(yyg yyg, zdd zdd, alik alik, java.util.concurrent.Executor executor, vcw vcw, vcw vcw2, batk provider, batk provider2, batk provider3, batk provider4, batk provider5, batk provider6, Object value, Object value2) {
        this.yyg = yyg;
        this.zdd = zdd;
        this.alik = alik;
        this.executor = executor;
        this.vcw = vcw;
        this.vcw2 = vcw2;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.value = value;
        this.value2 = value2;
    }
}
