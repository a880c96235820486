package unnamed;

/** MP4 chunk offset box: one file offset per chunk (a). */
public final class ewi extends ayjo {
    public long[] a = new long[0];

    public ewi() {
        super("stco");
    }
}
