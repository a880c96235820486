package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/** Wiring of the playback bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class PlaybackModules {
    private PlaybackModules() {
    }

    public static Object createDefault() {
        return Defaults.INSTANCE;
    }

    public static Object fromSources(Provider playbackSourceProvider, Provider playbackSinkProvider, ConfigSource configSource) {
        return playbackSourceProvider.get();
    }

    public static Object fromStore(Provider playbackStoreProvider, Provider playbackCacheProvider, BufferPool bufferPool) {
        return bufferPool;
    }

    public static Tracker fromTracker(Provider playbackTrackerProvider, Provider playbackLoggerProvider, BufferPool bufferPool) {
        return new Tracker();
    }

    public static CredentialStore withCredentialStore(ConfigSource config, ExperimentFlags flags, CredentialStore creds, Maybe maybe, Context context, ScheduledExecutorService backgroundExecutor, SegmentsObservableSource segmentsSource, PlaybackEnvironment playbackEnvironment) {
        return creds;
    }

    public static Credentials withCredentials(ConfigSource config, ExperimentFlags flags, Credentials creds, Object objectValue, Context context, ScheduledExecutorService backgroundExecutor, SegmentsObservableSource segmentsSource, PlaybackEnvironment playbackEnvironment) {
        return creds;
    }

    public static Object withLazyObservable(LazyValue observable, LazyValue commandBus, SegmentsObservableSource commandSegmentsSource, ConfigSource configSource) {
        return observable;
    }

    public static Object withObservable(Observable2 observable, CommandBus commandBus, SegmentsObservableSource commandSegmentsSource, NetworkMonitor2 networkMonitor) {
        return commandSegmentsSource;
    }
}
