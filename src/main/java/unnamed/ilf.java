package unnamed;

/** An object of the injection wiring (ikp.g), built from the dependencies it is handed. */
public class ilf {
    public final ca ca;
    public final ijt ijt;
    public final qgt qgt;
    public final iqt iqt;

    public ilf(ca ca, ijt ijt, qgt qgt, iqt iqt) {
        this.ca = ca;
        this.ijt = ijt;
        this.qgt = qgt;
        this.iqt = iqt;
    }
}
