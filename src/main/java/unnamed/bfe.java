package unnamed;

/** A lookup table that callers read only to have this class loaded. */
public final class bfe {
    public static final int[] a = new int[0];

    private bfe() {
    }
}
