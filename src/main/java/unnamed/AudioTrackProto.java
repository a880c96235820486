package unnamed;

/**
 * An audio track of a project: the key of its timeline segment, start, duration, volume and its
 * source (case 100 a {@link UriSourceProto}).
 */
public final class AudioTrackProto extends amns {
    public static final AudioTrackProto DEFAULT_INSTANCE = new AudioTrackProto();

    public int presenceBits;
    public long segmentKey;
    public DurationProto startOffset;
    public DurationProto duration;
    public float volume;
    public Object source;
    public int sourceCase;
}
