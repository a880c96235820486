package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public class zij {
    public final ca fragment;

    public zij(ca fragment) {
        this.fragment = fragment;
    }
}
