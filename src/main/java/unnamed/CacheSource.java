package unnamed;

/** What a cache read is for: the track, how often a failed read is retried, and a tag for logs. */
public final class CacheSource {
    public final TrackRef track;
    public final int maxRetryCount;
    public final String tag;

    public CacheSource(TrackRef track, int maxRetryCount, String tag) {
        this.track = track;
        this.maxRetryCount = maxRetryCount;
        this.tag = tag;
    }
}
