package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public final class zeu {
    public final zdi zdi;

    public zeu(zdi zdi) {
        this.zdi = zdi;
    }
}
