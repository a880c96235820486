package unnamed;

/** The player's current times: duration, end of the seekable range and live offset, in ms. */
public class PlayerTime {
    public long durationMs;
    public long seekableEndMs;
    public long liveOffsetMs;

    /** A live window exists once the seekable range has an end. */
    public boolean hasLiveWindow() {
        return seekableEndMs > 0;
    }
}
