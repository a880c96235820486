package unnamed;

/** One feedback item: bit 0x20 says it carries tracking. */
public final class FeedbackItem {
    public int bitField0;
    public Tracking tracking;
}
