package unnamed;

/** An audio track added to the edit, with its time range. */
public class AudioTrackInput {
    public TimeRangeProto timeRange;
}
