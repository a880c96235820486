package unnamed;

/** An object of the injection wiring (yqt.c), built from the dependencies it is handed. */
public class yri {
    public final ca ca;
    public final ztw ztw;
    public final azpy azpy;

    public yri(ca ca, ztw ztw, azpy azpy) {
        this.ca = ca;
        this.ztw = ztw;
        this.azpy = azpy;
    }
}
