package unnamed;

/**
 * Holds the six providers a creation screen's preview is built from. The trailing typed nulls only
 * pick an overload: the wiring builds this class from several provider sets.
 */
public final class nik {
    public final Object[] providers;

    public nik(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        this.providers = new Object[] {p1, p2, p3, p4, p5, p6};
    }

    public nik(batk p1, batk p2, batk p3, batk p4, batk p5, batk p6, char[] marker) {
        this((Object) p1, p2, p3, p4, p5, p6);
    }

    public nik(batk p1, batk p2, batk p3, batk p4, batk p5, batk p6, byte[] marker, byte[] marker2) {
        this((Object) p1, p2, p3, p4, p5, p6);
    }
}
