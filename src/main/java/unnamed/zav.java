package unnamed;

/** An object of the injection wiring (zct.s), built from the dependencies it is handed. */
public class zav {
    public final agyy agyy;
    public final agyf agyf;
    public final azpy azpy;
    public final vcw vcw;

    public zav(agyy agyy, agyf agyf, azpy azpy, vcw vcw) {
        this.agyy = agyy;
        this.agyf = agyf;
        this.azpy = azpy;
        this.vcw = vcw;
    }
}
