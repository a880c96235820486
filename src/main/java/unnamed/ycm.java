package unnamed;

/** An object of the injection wiring (ior.b), built from the dependencies it is handed. */
public class ycm {
    public final ca ca;
    public final Provider provider;

    public ycm(ca ca, Provider provider) {
        this.ca = ca;
        this.provider = provider;
    }
}
