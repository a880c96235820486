package unnamed;

/** An update of a clip: its time range (bit 2) and its stacking order (bit 8192). */
public final class ClipUpdate extends amns {
    public static final ClipUpdate DEFAULT_INSTANCE = new ClipUpdate();

    public int bitField0;
    public int order;
    public TimeRangeProto timeRange;
}
