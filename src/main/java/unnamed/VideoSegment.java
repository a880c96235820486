package unnamed;

/** A segment of an edit: its range in the source, the source, and whether it keeps the source's audio. */
public class VideoSegment {
    public TimeRangeProto sourceRange;
    public SourceVideoInfo sourceInfo;
    public boolean keepsOriginalAudio;
}
