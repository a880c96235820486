package unnamed;

/** An object of the injection wiring (ior.h), built from the dependencies it is handed. */
public class xzs {
    public final xyn xyn;
    public final aypb first;
    public final aypb second;
    public final aypb third;
    public final ca ca;

    public xzs(xyn xyn, aypb first, aypb second, aypb third, ca ca) {
        this.xyn = xyn;
        this.first = first;
        this.second = second;
        this.third = third;
        this.ca = ca;
    }
}
