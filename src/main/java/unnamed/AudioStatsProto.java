package unnamed;

/** Audio stats of a track: value (bit 8), start time (bit 32) and end time (bit 64). */
public final class AudioStatsProto extends amns {
    public static final AudioStatsProto DEFAULT_INSTANCE = new AudioStatsProto();
    public int bits;
    public Object value_;
    public long startTime_;
    public long endTime_;
}
