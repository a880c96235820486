package unnamed;

/** An object of the injection wiring (ubf.d), built from the dependencies it is handed. */
public class ubs {
    public final qcl qcl;

    public ubs(qcl qcl) {
        this.qcl = qcl;
    }
}
