package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public final class bmq {
    public final bmx bmx;

    public bmq(bmx bmx) {
        this.bmx = bmx;
    }
}
