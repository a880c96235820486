package unnamed;

/** An offline video's details were updated. */
public final class OfflineVideoUpdateEvent {
    public final OfflineVideo video;

    public OfflineVideoUpdateEvent(OfflineVideo video) {
        this.video = video;
    }
}
