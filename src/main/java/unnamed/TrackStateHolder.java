package unnamed;

/** Holds the project state stickers are placed in. */
public final class TrackStateHolder {
    public TrackState trackState;

    public TrackState getTrackState() {
        return trackState;
    }
}
