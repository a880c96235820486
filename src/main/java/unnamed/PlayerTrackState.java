package unnamed;

/** The track the player plays now, if any. */
public final class PlayerTrackState {
    public TrackInfo currentTrack;
}
