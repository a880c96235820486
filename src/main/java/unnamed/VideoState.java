package unnamed;

/** What is stored about a video: where it came from, when it was updated and its timing. */
public final class VideoState extends amns {
    public static final VideoState DEFAULT_INSTANCE = new VideoState();
    public int bitField0;
    public int source;
    public int timing;
    public long updatedAtMillis;
    /** The player's metadata of the video, in a player snapshot. */
    public Object metadata;

    static {
        amns.registerDefaultInstance(VideoState.class, DEFAULT_INSTANCE);
    }
}
