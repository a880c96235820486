package unnamed;

/** An object of the injection wiring (zhk.m), built from the dependencies it is handed. */
public class zhj {
    public final ca ca;
    public final zha zha;
    public final yyg yyg;
    public final yaq yaq;
    public final java.util.concurrent.Executor executor;
    public final xyn xyn;
    public final ztk ztk;

    public zhj(ca ca, zha zha, yyg yyg, yaq yaq, java.util.concurrent.Executor executor, xyn xyn, ztk ztk) {
        this.ca = ca;
        this.zha = zha;
        this.yyg = yyg;
        this.yaq = yaq;
        this.executor = executor;
        this.xyn = xyn;
        this.ztk = ztk;
    }
}
