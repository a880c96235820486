package unnamed;

/** An object of the injection wiring (yav.l), built from the dependencies it is handed. */
public class yit {
    public final android.content.Context context;
    public final bmx bmx;
    public final yyg yyg;
    public final aexd aexd;
    public final alik alik;
    public final aega aega;
    public final Object object;
    public final et et;

    public yit(android.content.Context context, bmx bmx, yyg yyg, aexd aexd, alik alik, aega aega, Object object, et et) {
        this.context = context;
        this.bmx = bmx;
        this.yyg = yyg;
        this.aexd = aexd;
        this.alik = alik;
        this.aega = aega;
        this.object = object;
        this.et = et;
    }
}
