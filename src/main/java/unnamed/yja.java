package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public class yja {
    public final ahmo ahmo;
    public final yje yje;

    public yja(ahmo ahmo, yje yje) {
        this.ahmo = ahmo;
        this.yje = yje;
    }
}
