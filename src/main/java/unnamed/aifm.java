package unnamed;

/** An object of the injection wiring (xth.r), built from the dependencies it is handed. */
public class aifm {
    public final aagp aagp;
    public final abhp abhp;
    public final aega aega;
    public final xdg xdg;
    public final zun zun;
    public final ztk ztk;

    public aifm(aagp aagp, abhp abhp, aega aega, xdg xdg, zun zun, ztk ztk) {
        this.aagp = aagp;
        this.abhp = abhp;
        this.aega = aega;
        this.xdg = xdg;
        this.zun = zun;
        this.ztk = ztk;
    }
}
