package unnamed;

/** A visual track: title (bit 1), timeline range (bit 2), source range (bit 4) and source reference text (bit 8). */
public final class VisualTrackMessage extends amns {
    public static final VisualTrackMessage DEFAULT_INSTANCE = new VisualTrackMessage();
    public int bitField;
    public String title = "";
    public TimeRangeMessage timelineRange;
    public TimeRangeMessage sourceRange;
    public String text = "";

    static {
        amns.registerDefaultInstance(VisualTrackMessage.class, DEFAULT_INSTANCE);
    }
}
