package unnamed;

/** An offline video finished downloading. */
public final class OfflineVideoCompleteEvent {
    public final OfflineVideo video;

    public OfflineVideoCompleteEvent(OfflineVideo video) {
        this.video = video;
    }
}
