package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public final class xvt {

    public xvt() {
    }
}
