package unnamed;

/** One caption track, named by its id. */
public final class CaptionTrack {
    public final String id;

    public CaptionTrack(String id) {
        this.id = id;
    }
}
