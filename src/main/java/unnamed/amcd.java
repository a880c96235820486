package unnamed;

/** A datastore request message: d its options; c holds whether they are set (0x1). */
public final class amcd extends amns {
    public static final amcd a = new amcd();
    public int c;
    public amby d;
}
