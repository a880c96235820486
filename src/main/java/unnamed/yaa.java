package unnamed;

/** An object of the injection wiring (ior.c), built from the dependencies it is handed. */
public class yaa {
    public final yab yab;
    public final yyg yyg;
    public final yke yke;

    public yaa(yab yab, yyg yyg, yke yke) {
        this.yab = yab;
        this.yyg = yyg;
        this.yke = yke;
    }
}
