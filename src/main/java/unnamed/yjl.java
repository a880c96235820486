package unnamed;

/** An object of the injection wiring (ior.o), built from the dependencies it is handed. */
public class yjl {
    public final ca ca;
    public final iup iup;
    public final vcw vcw;
    public final abvi abvi;
    public final xyn xyn;

    public yjl(ca ca, iup iup, vcw vcw, abvi abvi, xyn xyn) {
        this.ca = ca;
        this.iup = iup;
        this.vcw = vcw;
        this.abvi = abvi;
        this.xyn = xyn;
    }
}
