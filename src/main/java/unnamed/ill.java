package unnamed;

/** An object of the injection wiring (ikp.l), built from the dependencies it is handed. */
public class ill {
    public final ca ca;
    public final vcw vcw;

    public ill(ca ca, vcw vcw) {
        this.ca = ca;
        this.vcw = vcw;
    }
}
