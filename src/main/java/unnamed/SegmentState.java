package unnamed;

/** The state of one recorded segment, handed to playback listeners with a position. */
public class SegmentState extends amns {

    /** 0x200: source is set. */
    public int presenceBits;
    public VisualSourceInfo source;
    public SegmentTiming timing;
    public long startTimeMs;

    /** The audio (music) segments recorded with this segment. */
    public java.util.List audioSegments = java.util.Collections.emptyList();
}
