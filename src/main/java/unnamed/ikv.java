package unnamed;

/** An object of the injection wiring (ikp.j), built from the dependencies it is handed. */
public class ikv {
    public final ca ca;
    public final aypb aypb;
    public final vcw vcw;

    public ikv(ca ca, aypb aypb, vcw vcw) {
        this.ca = ca;
        this.aypb = aypb;
        this.vcw = vcw;
    }
}
