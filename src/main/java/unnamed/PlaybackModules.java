/*
 * Static helpers that gather playback parts into an akov value by handing their arguments, in the
 * order given, to akov's u, v or x factories, or to r for none. The two credential variants pass
 * eight values to akov.x. They differ only in the credential type and in whether account settings
 * arrive directly or wrapped in a Maybe. There is no state, and the private constructor keeps the
 * class from being instantiated.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/** The playback module's parts, each kept in the order given. */
public final class PlaybackModules {
    private PlaybackModules() {
    }

    /**
     * fromSources, fromStore and fromTracker share one shape: two providers and a third value,
     * passed to akov.u.
     */
    public static akov fromSources(Provider playbackSourceProvider, Provider playbackSinkProvider,
            ConfigSource configSource) {
        return akov.u(playbackSourceProvider, playbackSinkProvider, configSource);
    }

    public static akov fromStore(Provider playbackStoreProvider, Provider playbackCacheProvider, BufferPool bufferPool) {
        return akov.u(playbackStoreProvider, playbackCacheProvider, bufferPool);
    }

    public static akov withCredentials(ConfigSource config, ExperimentFlags flags, Credentials credentials,
            Object accountSettings, Context context, ScheduledExecutorService backgroundExecutor,
            SegmentsObservableSource segmentsSource, PlaybackEnvironment playbackEnvironment) {
        return akov.x(config, flags, credentials, accountSettings, context, backgroundExecutor, segmentsSource,
                playbackEnvironment);
    }

    /** No parts. */
    public static akov createDefault() {
        return akov.r();
    }

    /** As withCredentials, with the extra account settings when present. */
    public static akov withCredentialStore(ConfigSource config, ExperimentFlags flags, CredentialStore credentialStore,
            Maybe<Object> accountSettings, Context context, ScheduledExecutorService backgroundExecutor,
            SegmentsObservableSource segmentsSource, PlaybackEnvironment playbackEnvironment) {
        // An absent Maybe becomes null here, so akov.x still receives eight arguments, with null
        // in the fourth position.
        return akov.x(config, flags, credentialStore, accountSettings.orElse(null), context, backgroundExecutor,
                segmentsSource, playbackEnvironment);
    }

    public static akov fromTracker(Provider playbackTrackerProvider, Provider playbackLoggerProvider,
            BufferPool bufferPool) {
        return akov.u(playbackTrackerProvider, playbackLoggerProvider, bufferPool);
    }

    public static akov withObservable(Observable2 observable, CommandBus commandBus,
            SegmentsObservableSource commandSegmentsSource, NetworkMonitor2 networkMonitor) {
        return akov.v(observable, commandBus, commandSegmentsSource, networkMonitor);
    }

    /**
     * Mirrors withObservable with lazy values for the first two slots, but passes a ConfigSource
     * last where withObservable passes a network monitor.
     */
    public static akov withLazyObservable(LazyValue observable, LazyValue commandBus,
            SegmentsObservableSource commandSegmentsSource, ConfigSource configSource) {
        return akov.v(observable, commandBus, commandSegmentsSource, configSource);
    }
}
