package unnamed;

/** Wiring of the media browser bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class MediaBrowserModule {
    private MediaBrowserModule() {
    }

    public static Object provideBrowserBinder(Object browserBinderSource, Object objectValue) {
        return browserBinderSource;
    }

    public static Object provideBrowserController(MediaSessionStore mediaSessionStore, MediaSessionConfig mediaSessionConfig, Provider loggerProvider, ActivityCounter activityCount) {
        return mediaSessionStore;
    }
}
