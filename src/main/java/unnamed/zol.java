package unnamed;

/** An object of the injection wiring (zng.f), built from the dependencies it is handed. */
public class zol {
    public final azpy azpy;
    public final zmy zmy;

    public zol(azpy azpy, zmy zmy) {
        this.azpy = azpy;
        this.zmy = zmy;
    }
}
