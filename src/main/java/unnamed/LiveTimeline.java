package unnamed;

/** The timeline of a live stream over its seekable range; seeking to DEFAULT_POSITION_US goes to the live edge. */
public final class LiveTimeline implements PlayerTimeline {
    /** "No position given": the player picks the default (live edge) position. */
    public static final long DEFAULT_POSITION_US = -9223372036854775807L;
    public final Object playbackRange;

    public LiveTimeline(Object playbackRange) {
        this.playbackRange = playbackRange;
    }
}
