package unnamed;

/** An object of the injection wiring (ykc.f), built from the dependencies it is handed. */
public class ylo {
    public final android.view.ViewGroup viewGroup;
    public final ca ca;
    public final zmy zmy;
    public final xyn xyn;

    public ylo(android.view.ViewGroup viewGroup, ca ca, zmy zmy, xyn xyn) {
        this.viewGroup = viewGroup;
        this.ca = ca;
        this.zmy = zmy;
        this.xyn = xyn;
    }
}
