package unnamed;

/** The video playing now, the last one played, and when playback last ended (-1 while playing). */
public final class WatchedVideoState {
    public String currentVideoId;
    public String lastVideoId;
    public long endedAtMillis = -1;
    public final Clock clock;

    public WatchedVideoState(Clock clock) {
        this.clock = clock;
    }
}
