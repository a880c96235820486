package unnamed;

/** An offline video's download status changed. */
public final class OfflineVideoStatusEvent {
    public final String videoId;

    public OfflineVideoStatusEvent(String videoId) {
        this.videoId = videoId;
    }
}
