/*
 * Static providers that build a session helper and a media session straight from their arguments,
 * passed through in order. Nothing is cached, so each call makes a new object.
 */
package unnamed;

/** Binds the media browser binder and controller. */
public final class MediaBrowserModule {
    public static MediaSessionHelper provideBrowserBinder(Object browserBinderSource, Object mediaBinderFactory) {
        return new MediaSessionHelper(browserBinderSource, mediaBinderFactory);
    }

    public static MediaSession provideBrowserController(MediaSessionStore mediaSessionStore, MediaSessionConfig mediaSessionConfig, Provider logger, ActivityCounter activityCount) {
        return new MediaSession(mediaSessionStore, mediaSessionConfig, logger, activityCount);
    }
}
