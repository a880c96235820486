package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public final class zdo {
    public final zdi zdi;

    public zdo(zdi zdi) {
        this.zdi = zdi;
    }
}
