package unnamed;

/** Provides the listener of the playback media source. */
public final class MediaSourceModule {
    private MediaSourceModule() {
    }

    /** Logs a failure of the playback media source. */
    public static Listener provideMediaSourceListener(PlaybackMediaSource playbackMediaSource) {
        return () -> Logger.log("media", "Playback media source failed");
    }
}
