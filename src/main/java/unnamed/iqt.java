/*
 * Keeps nineteen dependencies, each passed to the constructor and stored unchanged in a public
 * final field, so the object never changes after it is built. Three of them share the type vcw and
 * differ only by position (vcw, vcw2, vcw3), so callers must pass them in that order. The iro and
 * iqv it keeps are the objects that irj.p and irj.r build.
 */
package unnamed;

/** An object of the injection wiring (ior.t), built from the dependencies it is handed. */
public class iqt {
    public final ca ca;
    public final android.content.Context context;
    public final java.util.concurrent.Executor executor;
    public final azpy azpy;
    public final vcw vcw;
    public final bmx bmx;
    public final vcw vcw2;
    public final airf airf;
    public final iro iro;
    public final vcw vcw3;
    public final aihz aihz;
    public final ypj ypj;
    public final yke yke;
    public final yrg yrg;
    public final abhp abhp;
    public final iqv iqv;
    public final ztw ztw;
    public final xyn xyn;
    public final yyg yyg;

    /**
     * Stores each argument as it is, with no null checks, so a null argument leaves its field
     * null.
     */
    public iqt(ca ca, android.content.Context context, java.util.concurrent.Executor executor, azpy azpy, vcw vcw, bmx bmx, vcw vcw2, airf airf, iro iro, vcw vcw3, aihz aihz, ypj ypj, yke yke, yrg yrg, abhp abhp, iqv iqv, ztw ztw, xyn xyn, yyg yyg) {
        this.ca = ca;
        this.context = context;
        this.executor = executor;
        this.azpy = azpy;
        this.vcw = vcw;
        this.bmx = bmx;
        this.vcw2 = vcw2;
        this.airf = airf;
        this.iro = iro;
        this.vcw3 = vcw3;
        this.aihz = aihz;
        this.ypj = ypj;
        this.yke = yke;
        this.yrg = yrg;
        this.abhp = abhp;
        this.iqv = iqv;
        this.ztw = ztw;
        this.xyn = xyn;
        this.yyg = yyg;
    }
}
