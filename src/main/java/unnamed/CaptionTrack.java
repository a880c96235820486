package unnamed;

/** One caption track, named by its id. */
public final class CaptionTrack implements java.io.Serializable {
    public final String id;
    /** The video's caption tracks, when this names a video's caption group. */
    public final java.util.List<CaptionTrackEntry> tracks = new java.util.ArrayList<>();

    public CaptionTrack(String id) {
        this.id = id;
    }
}
