package unnamed;

/** An object of the injection wiring (yqt.s), built from the dependencies it is handed. */
public class yrc {
    public final ca ca;
    public final ahmx ahmx;
    public final ztw ztw;
    public final abhp abhp;
    public final azpy azpy;
    public final vcw vcw;

    public yrc(ca ca, ahmx ahmx, ztw ztw, abhp abhp, azpy azpy, vcw vcw) {
        this.ca = ca;
        this.ahmx = ahmx;
        this.ztw = ztw;
        this.abhp = abhp;
        this.azpy = azpy;
        this.vcw = vcw;
    }
}
