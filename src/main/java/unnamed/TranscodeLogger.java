package unnamed;

/** Logs transcodes: segment is the current log segment, made by segmentFactory. */
public class TranscodeLogger {
    public Segment segment;
    public SegmentFactory segmentFactory = new SegmentFactory();
}
