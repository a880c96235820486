package unnamed;

/** A video was saved offline. */
public final class OfflineVideoAddEvent {
    public final String videoId;

    public OfflineVideoAddEvent(String videoId) {
        this.videoId = videoId;
    }
}
