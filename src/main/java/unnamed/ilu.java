package unnamed;

/** An object of the injection wiring (iiz.k), built from the dependencies it is handed. */
public class ilu {
    public final xyn xyn;
    public final aypb aypb;

    public ilu(xyn xyn, aypb aypb) {
        this.xyn = xyn;
        this.aypb = aypb;
    }
}
