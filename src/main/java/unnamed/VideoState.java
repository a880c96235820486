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

    @Override
    protected Object dynamicMethod(amnr method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoState();
            case NEW_BUILDER:
                return new amnk(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new amnl(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
