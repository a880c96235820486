package unnamed;

/** A time-to-sample entry: count samples of delta duration each. */
public final class ewo {
    public final long count;
    public final long delta;

    public ewo(long count, long delta) {
        this.count = count;
        this.delta = delta;
    }
}
