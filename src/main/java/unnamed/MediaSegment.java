package unnamed;

/** A segment of the edited media: its id and type. */
public class MediaSegment extends amns {
    public String id = "";
    public int type;
    /** Null reads as the default instance. */
    public SegmentTiming timing;
    public TrimRange trimRange;
}
