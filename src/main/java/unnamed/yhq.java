package unnamed;

/** An object of the injection wiring (yav.j), built from the dependencies it is handed. */
public class yhq {
    public final ca ca;
    public final ztw ztw;
    public final ybu ybu;
    public final zun zun;
    public final agco agco;
    public final java.util.concurrent.Executor executor;

    public yhq(ca ca, ztw ztw, ybu ybu, zun zun, agco agco, java.util.concurrent.Executor executor) {
        this.ca = ca;
        this.ztw = ztw;
        this.ybu = ybu;
        this.zun = zun;
        this.agco = agco;
        this.executor = executor;
    }
}
