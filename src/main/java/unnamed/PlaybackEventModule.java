package unnamed;

import java.util.concurrent.Executor;

/**
 * Provides bindings of the root component.
 */
public final class PlaybackEventModule {
    /** Dispatches playback events to the sink on the executor. */
    public static EventDispatcher provideEventDispatcher(Executor executor, PlaybackEventSink playbackEventSink) {
        return new EventDispatcher(executor, playbackEventSink);
    }
}
