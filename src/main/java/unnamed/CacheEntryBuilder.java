package unnamed;

/** Builds the cache entries of one video from the playback context's cache store, clock and flags. */
public final class CacheEntryBuilder {
    public final String videoId;
    public final Object cacheStore;
    public final Clock clock;
    public final Flags flags;

    private CacheEntryBuilder(String videoId, Object cacheStore, Clock clock, Flags flags) {
        this.videoId = videoId;
        this.cacheStore = cacheStore;
        this.clock = clock;
        this.flags = flags;
    }

    public static CacheEntryBuilder create(String videoId, Object cacheStore, Clock clock, Flags flags) {
        return new CacheEntryBuilder(videoId, cacheStore, clock, flags);
    }
}
