package unnamed;

/** Window-layout constants; a_2 is the id of the multi-window layout feature. */
public final class bbg {
    public static int a_2 = 1;

    private bbg() {
    }
}
