package unnamed;

/** An object of the injection wiring (yav.v), built from the dependencies it is handed. */
public class ybm {
    public final ca ca;
    public final azpy azpy;
    public final ahmo ahmo;
    public final abhp abhp;
    public final vcw vcw;

    public ybm(ca ca, azpy azpy, ahmo ahmo, abhp abhp, vcw vcw) {
        this.ca = ca;
        this.azpy = azpy;
        this.ahmo = ahmo;
        this.abhp = abhp;
        this.vcw = vcw;
    }
}
