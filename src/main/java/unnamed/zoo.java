package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public final class zoo {
    public final azpy azpy;
    public final zmy zmy;

    public zoo(azpy azpy, zmy zmy) {
        this.azpy = azpy;
        this.zmy = zmy;
    }
}
