package unnamed;

/** A crash loop event to log: its type number (bit 1). */
public final class CrashLoopInfo extends amns {
    public static final CrashLoopInfo DEFAULT_INSTANCE = new CrashLoopInfo();
    public int presenceBits;
    public int eventType;
}
