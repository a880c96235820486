package unnamed;

/** The stored thumbnail choice of a video being edited: the time (µs) of the chosen frame. */
public final class ThumbnailEntity {
    public long thumbnailTimeUs;
}
