package unnamed;

/** A time to live in seconds. */
public final class TtlDuration extends amns {
    public static final TtlDuration DEFAULT_INSTANCE = new TtlDuration();
    public long seconds;

    static {
        amns.registerDefaultInstance(TtlDuration.class, DEFAULT_INSTANCE);
    }
}
