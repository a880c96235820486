package unnamed;

/** Which thumbnail is meant: the media and the time it is taken at. Used as a map key. */
public final class ThumbnailSpec {
    public final String mediaId;
    public final long timeUs;

    public ThumbnailSpec(String mediaId, long timeUs) {
        this.mediaId = mediaId;
        this.timeUs = timeUs;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThumbnailSpec && ((ThumbnailSpec) other).timeUs == timeUs
                && java.util.Objects.equals(((ThumbnailSpec) other).mediaId, mediaId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(mediaId, timeUs);
    }
}
