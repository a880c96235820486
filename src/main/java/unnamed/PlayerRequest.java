package unnamed;

/** A request to the player for one media item. */
public final class PlayerRequest {
    public final MediaItemHolder mediaItem;

    public PlayerRequest(MediaItemHolder mediaItem) {
        this.mediaItem = mediaItem;
    }
}
