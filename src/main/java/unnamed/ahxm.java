package unnamed;

/** Holds the qcl it is built from. */
public class ahxm {
    public final qcl qcl;

    public ahxm(qcl qcl) {
        this.qcl = qcl;
    }
}
