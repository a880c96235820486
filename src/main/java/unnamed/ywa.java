package unnamed;

/** An object of the injection wiring (yqt.n), built from the dependencies it is handed. */
public class ywa {
    public final ca ca;
    public final aypb first;
    public final aypb second;
    public final xyn xyn;

    public ywa(ca ca, aypb first, aypb second, xyn xyn) {
        this.ca = ca;
        this.first = first;
        this.second = second;
        this.xyn = xyn;
    }
}
