package unnamed;

import java.util.concurrent.Executor;

/** Wiring of the playback event bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class PlaybackEventModule {
    private PlaybackEventModule() {
    }

    public static Object provideEventDispatcher(Executor executor, PlaybackEventSink playbackEventSink) {
        return playbackEventSink;
    }
}
