package unnamed;

/** A music track (bit 1) with the volume it plays at (bit 2). */
public final class TrackContainerMessage extends amns {
    public static final TrackContainerMessage DEFAULT_INSTANCE = new TrackContainerMessage();
    public int bitField;
    public TrackMessage track;
    public float volume;

    static {
        amns.registerDefaultInstance(TrackContainerMessage.class, DEFAULT_INSTANCE);
    }
}
