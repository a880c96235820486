package unnamed;

/** Sets a source's playback speed: the source (bit 1) and the speed (bit 2). */
public final class SourceSpeedRequest extends amns {
    public static final SourceSpeedRequest DEFAULT_INSTANCE = new SourceSpeedRequest();
    public int bits;
    public SourceProto source_;
    public float speed_;
}
