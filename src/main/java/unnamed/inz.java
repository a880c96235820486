package unnamed;

/** An object of the injection wiring (ina.d), built from the dependencies it is handed. */
public class inz {
    public final ca ca;
    public final xvc xvc;

    public inz(ca ca, xvc xvc) {
        this.ca = ca;
        this.xvc = xvc;
    }
}
