package unnamed;

/** An object of the injection wiring (yav.f), built from the dependencies it is handed. */
public class yjj {
    public final yyg yyg;
    public final ca ca;

    public yjj(yyg yyg, ca ca) {
        this.yyg = yyg;
        this.ca = ca;
    }
}
