package unnamed;

/** Holds the view a thumbnail is shown in. */
public final class ThumbnailHolder {
    public final ThumbnailImageView thumbnailView;

    public ThumbnailHolder(ThumbnailImageView thumbnailView) {
        this.thumbnailView = thumbnailView;
    }
}
