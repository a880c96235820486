package unnamed;

/**
 * The video details message. Presence bits in flags: 1 videoId, 2 title, 4 lengthSeconds, 8
 * author (the channel), 2048 rendererLatency, 4096 playbackType.
 */
public final class VideoDetails extends amns {
    public static final VideoDetails DEFAULT_INSTANCE = new VideoDetails();
    public int flags;
    public String videoId = "";
    public String title = "";
    public String author = "";
    public long lengthSeconds;
    public int playbackType;
    public int rendererLatency;
    public boolean isLive;
}
