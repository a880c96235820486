package unnamed;

public final class SegmentTiming {
    public static final SegmentTiming DEFAULT_INSTANCE = new SegmentTiming();
    /** The same default under the name some callers use. */
    public static final SegmentTiming defaultInstance = DEFAULT_INSTANCE;

    public long duration;
    public long durationMs;
}
