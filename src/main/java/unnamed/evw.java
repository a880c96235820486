package unnamed;

/** MP4 media information box. */
public final class evw extends eve {
    public evw() {
        super("minf");
    }
}
