package unnamed;

/** An object of the injection wiring (yav.d), built from the dependencies it is handed. */
public class ygo {
    public final ca ca;
    public final yyg yyg;

    public ygo(ca ca, yyg yyg) {
        this.ca = ca;
        this.yyg = yyg;
    }
}
