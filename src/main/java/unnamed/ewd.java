package unnamed;

/** MP4 sample size box: one size per sample (a). */
public final class ewd extends ayjo {
    public long[] a = new long[0];

    public ewd() {
        super("stsz");
    }
}
