package unnamed;

/** The playback position of an offline video changed. */
public final class OfflineVideoPlaybackPositionChangedEvent {
    public final String videoId;

    public OfflineVideoPlaybackPositionChangedEvent(String videoId) {
        this.videoId = videoId;
    }
}
