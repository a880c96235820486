package unnamed;

/** One caption track of a video, by its track id. */
public final class CaptionTrackEntry implements java.io.Serializable {
    public final String trackId;

    public CaptionTrackEntry(String trackId) {
        this.trackId = trackId;
    }
}
