package unnamed;

/**
 * Holds the eleven providers it is built from, in the order given; the wiring picks a
 * constructor by the typed nulls that follow them.
 */
public class sco {
    public final batk[] providers;

    public sco(batk p1, batk p2, batk p3, batk p4, batk p5, batk p6, batk p7, batk p8, batk p9, batk p10, batk p11, short[] unused) {
        this.providers = new batk[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11};
    }

    public sco(batk p1, batk p2, batk p3, batk p4, batk p5, batk p6, batk p7, batk p8, batk p9, batk p10, batk p11, byte[] unused) {
        this(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, (short[]) null);
    }

    public sco(batk p1, batk p2, batk p3, batk p4, batk p5, batk p6, batk p7, batk p8, batk p9, batk p10, batk p11, byte[] unused, byte[] unused2) {
        this(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, (short[]) null);
    }

    public sco(batk p1, batk p2, batk p3, batk p4, batk p5, batk p6, batk p7, batk p8, batk p9, batk p10, batk p11, byte[] unused, byte[] unused2, byte[] unused3) {
        this(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, (short[]) null);
    }
}
