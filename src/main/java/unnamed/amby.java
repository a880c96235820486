package unnamed;

/** Datastore options: c the mode, d and e the two option messages; b holds which are set (0x1, 0x2, 0x4). */
public final class amby extends amns {
    public static final amby a = new amby();
    public int b;
    public int c;
    public amcy d;
    public amch e;
}
