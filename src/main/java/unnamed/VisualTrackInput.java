package unnamed;

/** A track fed to the editor, by id. */
public class VisualTrackInput {
    public final String trackId;
    public String segmentId;
    public String text;
    public TimeRangeProto timeRange;

    public VisualTrackInput(String trackId) {
        this.trackId = trackId;
    }
}
