package unnamed;

/** An object of the injection wiring (ikp.e), built from the dependencies it is handed. */
public class ikr {
    public final ca ca;
    public final azpy azpy;
    public final yyg yyg;
    public final ShortsRepository shortsRepository;
    public final xyn xyn;

    public ikr(ca ca, azpy azpy, yyg yyg, ShortsRepository shortsRepository, xyn xyn) {
        this.ca = ca;
        this.azpy = azpy;
        this.yyg = yyg;
        this.shortsRepository = shortsRepository;
        this.xyn = xyn;
    }
}
