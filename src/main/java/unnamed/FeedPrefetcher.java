/*
 * Holds nine collaborators for feed prefetching: the request queue, media session helper, clock,
 * shared preferences, flag source, order policy, event logger, flags and cache. They sit in final
 * fields set once by the constructor, and the class does no work itself. References are kept as
 * given, so the SharedPreferences and the cache are shared with whoever supplied them.
 */
package unnamed;

import android.content.SharedPreferences;

public final class FeedPrefetcher {
    public final FeedRequestQueue feedRequestQueue;
    public final MediaSessionHelper mediaSessionHelper;
    public final Clock clock;
    public final SharedPreferences sharedPreferences;
    public final FlagSource flagSource;
    public final FeedOrderPolicy feedOrderPolicy;
    public final EventLogger eventLogger;
    public final Object feedFlags;
    public final FeedCache feedCache;

    /**
     * feedFlags is the only Object parameter, so any value compiles in that position, while every
     * other position is type-checked against its own class.
     */
    public FeedPrefetcher(FeedRequestQueue feedRequestQueue, MediaSessionHelper mediaSessionHelper, Clock clock, SharedPreferences sharedPreferences, FlagSource flagSource, FeedOrderPolicy feedOrderPolicy, EventLogger eventLogger, Object feedFlags, FeedCache feedCache) {
        this.feedRequestQueue = feedRequestQueue;
        this.mediaSessionHelper = mediaSessionHelper;
        this.clock = clock;
        this.sharedPreferences = sharedPreferences;
        this.flagSource = flagSource;
        this.feedOrderPolicy = feedOrderPolicy;
        this.eventLogger = eventLogger;
        this.feedFlags = feedFlags;
        this.feedCache = feedCache;
    }
}
