package unnamed;

/** A track fed to the editor, by id. */
public class VisualTrackInput {
    public final String trackId;
    /** Keys the track's author among the project's entries (MapEntryEvent.key). */
    public Long segmentId;
    public String text;
    public TimeRangeProto timeRange;

    public VisualTrackInput(String trackId) {
        this.trackId = trackId;
    }
}
