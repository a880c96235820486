package unnamed;

/** Holds the playback statistics of the video now playing, or null between videos. */
public final class VideoStatsRegistry {
    public static volatile VideoStats current;

    private VideoStatsRegistry() {
    }
}
