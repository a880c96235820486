package unnamed;

/** A visual source: its track (bit 1), source type (bit 2) and whether its picture is used (bit 4). */
public final class VisualSourceMessage extends amns {
    public static final VisualSourceMessage DEFAULT_INSTANCE = new VisualSourceMessage();
    public int bitField;
    public VisualTrackMessage track;
    public int sourceType;
    public boolean visualEnabled;

    static {
        amns.registerDefaultInstance(VisualSourceMessage.class, DEFAULT_INSTANCE);
    }
}
