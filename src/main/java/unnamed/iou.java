package unnamed;

/** An object of the injection wiring (ior.u), built from the dependencies it is handed. */
public class iou {
    public final yyg yyg;
    public final cd cd;
    public final xyn xyn;
    public final zhk zhk;
    public final yaq yaq;

    public iou(yyg yyg, cd cd, xyn xyn, zhk zhk, yaq yaq) {
        this.yyg = yyg;
        this.cd = cd;
        this.xyn = xyn;
        this.zhk = zhk;
        this.yaq = yaq;
    }
}
