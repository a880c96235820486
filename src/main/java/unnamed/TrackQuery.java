package unnamed;

/** Looks up a media track by id. */
public final class TrackQuery {
    public final String trackId;

    public TrackQuery(String trackId) {
        this.trackId = trackId;
    }
}
