package unnamed;

/** An offline video was deleted. */
public final class OfflineVideoDeleteEvent {
    public final OfflineVideo video;

    public OfflineVideoDeleteEvent(OfflineVideo video) {
        this.video = video;
    }
}
