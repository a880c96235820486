package unnamed;

/** A video saved for offline viewing. */
public final class OfflineVideo {
    private final String videoId;

    public OfflineVideo(String videoId) {
        this.videoId = videoId;
    }

    public String getVideoId() {
        return videoId;
    }
}
