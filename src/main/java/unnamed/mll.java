package unnamed;

/**
 * Holds the seven providers a creation screen's editor is built from. The trailing typed nulls
 * only pick an overload: the wiring builds this class from several provider sets.
 */
public final class mll {
    public final Object[] providers;

    public mll(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        this.providers = new Object[] {p1, p2, p3, p4, p5, p6, p7};
    }

    public mll(batk p1, batk p2, batk p3, batk p4, batk p5, batk p6, batk p7, byte[] marker) {
        this((Object) p1, p2, p3, p4, p5, p6, p7);
    }

    public mll(batk p1, batk p2, batk p3, batk p4, batk p5, batk p6, batk p7, char[] marker) {
        this((Object) p1, p2, p3, p4, p5, p6, p7);
    }

    public mll(batk p1, batk p2, batk p3, batk p4, batk p5, batk p6, batk p7, char[] marker, char[] marker2) {
        this((Object) p1, p2, p3, p4, p5, p6, p7);
    }

    public mll(batk p1, batk p2, batk p3, batk p4, batk p5, batk p6, batk p7, char[] marker, byte[] marker2) {
        this((Object) p1, p2, p3, p4, p5, p6, p7);
    }
}
