package unnamed;

/** A speech segment of an audio mix: time range (bit 1), text (bit 2) and author (bit 4). */
public final class VisualTrackMessage2 extends amns {
    public static final VisualTrackMessage2 DEFAULT_INSTANCE = new VisualTrackMessage2();
    public int bitField;
    public TimeRangeMessage range;
    public String text = "";
    public String author = "";

    static {
        amns.registerDefaultInstance(VisualTrackMessage2.class, DEFAULT_INSTANCE);
    }
}
