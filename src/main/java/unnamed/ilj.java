package unnamed;

/** An object of the injection wiring (ikp.k), built from the dependencies it is handed. */
public class ilj {
    public final ca ca;
    public final vcw vcw;
    public final yyg yyg;
    public final xyn xyn;
    public final ywa ywa;

    public ilj(ca ca, vcw vcw, yyg yyg, xyn xyn, ywa ywa) {
        this.ca = ca;
        this.vcw = vcw;
        this.yyg = yyg;
        this.xyn = xyn;
        this.ywa = ywa;
    }
}
