package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public final class kky {
    public final zil zil;
    public final ipf ipf;
    public final yaq yaq;
    public final azpy azpy;
    public final int value;

    public kky(zil zil, ipf ipf, yaq yaq, azpy azpy, int value) {
        this.zil = zil;
        this.ipf = ipf;
        this.yaq = yaq;
        this.azpy = azpy;
        this.value = value;
    }
}
