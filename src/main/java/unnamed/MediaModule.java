/*
 * Provides media bindings as static factory methods that keep no state. Each passes its arguments
 * straight to a constructor, so every call except provideMediaPreferences builds a new object.
 * Several methods return the same type from different constructors: five give a MediaLibrary and
 * two a MediaSession. Callers therefore get different field groups depending on which method they
 * use.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.ScheduledExecutorService;

public class MediaModule {
    /**
     * Forwards the two CacheEvictor arguments in the same order, so their positions decide which
     * slot each evictor fills.
     */
    public static PlaybackTimer playbackTimer(ScheduledExecutorService scheduledExecutorService, MediaClock mediaClock, HttpClient httpClient, ResponseCache responseCache, CacheEvictor cacheEvictor, CacheEvictor cacheEvictor2, NetworkStatus networkStatus) {
        return new PlaybackTimer(scheduledExecutorService, mediaClock, httpClient, responseCache, cacheEvictor, cacheEvictor2, networkStatus);
    }

    public static MediaLibrary provideMedia(Context context, AccountRequest accountRequest) {
        return new MediaLibrary(context, accountRequest);
    }

    public static MediaSession provideMediaBrowser(Context context) {
        return new MediaSession(context);
    }

    /**
     * Returns the same type as provideMediaBrowser but also passes the buffer pool; only the
     * method chosen tells the two apart.
     */
    public static MediaSession provideMediaButtons(Context context, BufferPool bufferPool) {
        return new MediaSession(context, bufferPool);
    }

    public static MediaController provideMediaController(Context context, RouteSelector routeSelector, MediaSettings mediaSettings, SegmentsObservableSource segmentsSource, Clock clock, SegmentRegistry segmentRegistry, EventTracker eventTracker, BufferPool bufferPool) {
        return new MediaController(context, routeSelector, mediaSettings, segmentsSource, clock, segmentRegistry, eventTracker, bufferPool);
    }

    public static MediaSessionConfig provideMediaDefaults() {
        return new MediaSessionConfig();
    }

    public static MediaLibrary provideMediaEntry(Provider mediaEntry) {
        return new MediaLibrary(mediaEntry);
    }

    /**
     * Uses the same constructor as provideMediaEntry, so the input provider ends up in the
     * library's mediaEntry field.
     */
    public static MediaLibrary provideMediaInput(Provider mediaInput) {
        return new MediaLibrary(mediaInput);
    }

    public static MediaNotifier provideMediaNotifier(Context context) {
        return new MediaNotifier(context);
    }

    /** The media preferences file of the app. */
    public static SharedPreferences provideMediaPreferences(Context context, AccountProvider account) {
        // Opens the file by a fixed name in private mode, so the same preferences come back for
        // any account passed.
        return context.getSharedPreferences("media_preferences", Context.MODE_PRIVATE);
    }

    /**
     * Takes the route selector as Object, while provideMediaController requires a RouteSelector.
     */
    public static MediaRouter provideMediaRouter(Context context, BufferPool bufferPool, Object routeSelector) {
        return new MediaRouter(context, bufferPool, routeSelector);
    }

    public static MediaLibrary provideMediaSource(Provider mediaSource, Provider mediaListener, Provider commandClass, ConfigSource configSource, HttpClient httpClient, FlagsProvider mediaFlags) {
        return new MediaLibrary(mediaSource, mediaListener, commandClass, configSource, httpClient, mediaFlags);
    }

    public static MediaLibrary provideRepositoryMedia(MediaRepository mediaRepository) {
        return new MediaLibrary(mediaRepository);
    }

    /**
     * Forwards all five arguments in order; three are Providers, so their positions must match the
     * constructor's.
     */
    public static VideoStore provideVideoStoreManager(Provider videoStore, Provider videoStoreSettings, Object videoStoreIndex, Provider storageManager, Object videoStoreListener) {
        return new VideoStore(videoStore, videoStoreSettings, videoStoreIndex, storageManager, videoStoreListener);
    }
}
