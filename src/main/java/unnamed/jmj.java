package unnamed;

/** An object of the injection wiring, built from the dependencies it is handed. */
public class jmj {
    public final ca fragment;

    public jmj(ca fragment) {
        this.fragment = fragment;
    }
}
