package unnamed;

/**
 * The video details message. Presence bits in flags: 1 videoId, 4 lengthSeconds, 2048
 * rendererLatency, 4096 playbackType.
 */
public final class VideoDetails extends amns {
    public static final VideoDetails DEFAULT_INSTANCE = new VideoDetails();
    public int flags;
    public String videoId = "";
    public long lengthSeconds;
    public int playbackType;
    public int rendererLatency;
    public boolean isLive;
}
