package unnamed;

/** An offline video was refreshed. */
public final class OfflineVideoRefreshEvent {
    public final String videoId;

    public OfflineVideoRefreshEvent(String videoId) {
        this.videoId = videoId;
    }
}
