package unnamed;

/** Follows the video that is active in a feed of short videos. */
public interface ActiveVideoTracker {
    /** Makes videoId the active video and loads it. */
    void loadTrack(String videoId);
}
