package unnamed;

/** Wiring of the media source bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class MediaSourceModule {
    private MediaSourceModule() {
    }

    public static Object provideMediaSourceListener(PlaybackMediaSource playbackMediaSource) {
        return playbackMediaSource;
    }
}
