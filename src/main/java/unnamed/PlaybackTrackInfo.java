package unnamed;

/** A track to resolve a playback request for: its id and the offset into it, in ms. */
public final class PlaybackTrackInfo {
    public String trackId;
    public long offset;
}
