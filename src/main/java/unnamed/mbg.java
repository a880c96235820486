package unnamed;

/**
 * Holds the nine providers a creation screen is built from. The trailing typed nulls only pick an
 * overload: the wiring builds this class from several provider sets.
 */
public final class mbg {
    public final batk[] providers;

    private mbg(batk... providers) {
        this.providers = providers;
    }

    public mbg(batk p1, batk p2, batk p3, batk p4, batk p5, batk p6, batk p7, batk p8, batk p9, char[] marker) {
        this(p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public mbg(batk p1, batk p2, batk p3, batk p4, batk p5, batk p6, batk p7, batk p8, batk p9, short[] marker) {
        this(p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public mbg(batk p1, batk p2, batk p3, batk p4, batk p5, batk p6, batk p7, batk p8, batk p9, byte[] marker, byte[] marker2) {
        this(p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public mbg(batk p1, batk p2, batk p3, batk p4, batk p5, batk p6, batk p7, batk p8, batk p9, char[] marker, byte[] marker2) {
        this(p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public mbg(batk p1, batk p2, batk p3, batk p4, batk p5, batk p6, batk p7, batk p8, batk p9, byte[] marker, byte[] marker2, byte[] marker3) {
        this(p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
