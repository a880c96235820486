package unnamed;

/** A video waiting to be added offline. */
public final class PendingVideo {
    public final String id;

    public PendingVideo(String id) {
        this.id = id;
    }
}
