package unnamed;

/** Extra data logged with a metric; bit 0x400000 marks the crash loop info. */
public final class MetricExtension extends amns {
    public static final MetricExtension DEFAULT_INSTANCE = new MetricExtension();
    public int presenceBits;
    public CrashLoopInfo crashLoopInfo;
}
