package unnamed;

/** Holds the twelve providers a creation screen's editor parts are built from. */
public final class mxo {
    public final batk[] providers;

    /** The two byte[] nulls only pick this constructor. */
    public mxo(batk p1, batk p2, batk p3, batk p4, batk p5, batk p6, batk p7, batk p8, batk p9, batk p10, batk p11, batk p12, byte[] marker, byte[] marker2) {
        this.providers = new batk[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12};
    }
}
