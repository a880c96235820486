/*
 * Each static method records its own name and its arguments, in order, in a new immutable instance
 * made through the private constructor; nothing is built or started. Readers then pull an input
 * back by type with input(Class), or by position from inputs. createDefault and provideNetwork
 * pass no inputs, so their list is empty and input returns null for any type.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provides bindings of the root component; a binding whose own type the wiring does not name is held as an
 * instance of this class: the name of the method that made it and its inputs.
 */
public final class NetworkFactory {
    /** Which binding this is: the name of the method that made it. */
    public final String kind;
    /** The binding's inputs, in the order the method took them. */
    public final java.util.List<Object> inputs;

    /**
     * Private, so the only instances are those the static methods make, each wrapping a fresh
     * array that no caller keeps.
     */
    private NetworkFactory(String kind, Object[] inputs) {
        this.kind = kind;
        // Arrays.asList wraps the array rather than copying it, and unmodifiableList makes set,
        // add and remove throw UnsupportedOperationException; null elements are kept.
        this.inputs = java.util.Collections.unmodifiableList(java.util.Arrays.asList(inputs));
    }

    /** The first input of the given type, or null when there is none. */
    public <T> T input(Class<T> type) {
        // Scans in argument order and stops at the first match. isInstance accepts subclasses and
        // rejects null, so null inputs are passed over. Example: input(Object.class) returns the
        // first non-null input, not the parameter named input.
        for (Object input : this.inputs) {
            if (type.isInstance(input)) {
                return type.cast(input);
            }
        }
        // Reached when no input has the type, including when inputs is empty.
        return null;
    }

    /**
     * Four inputs of distinct types, so each can be found by type unless the value passed for it
     * was null.
     */
    public static NetworkFactory create(Context context, NetworkState networkState, CacheStore cacheStore, ConfigSource configSource) {
        return new NetworkFactory("create", new Object[] {context, networkState, cacheStore, configSource});
    }

    /**
     * Four Provider inputs sit at positions 0 to 3, so input(Provider.class) returns only
     * provider1; the other three can be reached only as inputs.get(1) through inputs.get(3).
     */
    public static NetworkFactory createBackupSessionKeys(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Clock clock, CastSession castSession) {
        return new NetworkFactory("createBackupSessionKeys", new Object[] {provider1, provider2, provider3, provider4, clock, castSession});
    }

    /**
     * Nineteen inputs, matching createLegacySessionManager slot for slot except position 13, which
     * holds a WorkerFactory instead of a WorkerConfig; input(WorkerConfig.class) therefore returns
     * null here.
     */
    public static NetworkFactory createBackupSessionManager(AccountBindings accountBindings, SharedPreferences sharedPreferences, SessionStore sessionStore, Context context, HttpClient httpClient, ErrorReporter errorReporter, FlagsProvider flagsProvider, ValueSource valueSource, ScheduledExecutorService scheduledExecutorService, Clock clock, SessionPreferences sessionPreferences, SessionObserver sessionObserver, SessionMetrics sessionMetrics, WorkerFactory workerFactory, ExecutorHolder executorHolder, MediaSession mediaSession, Object input, CastSession castSession, ChannelHolder channelHolder) {
        return new NetworkFactory("createBackupSessionManager", new Object[] {accountBindings, sharedPreferences, sessionStore, context, httpClient, errorReporter, flagsProvider, valueSource, scheduledExecutorService, clock, sessionPreferences, sessionObserver, sessionMetrics, workerFactory, executorHolder, mediaSession, input, castSession, channelHolder});
    }

    public static NetworkFactory createDefault() {
        return new NetworkFactory("createDefault", new Object[] {});
    }

    public static NetworkFactory createLegacySessionManager(AccountBindings accountBindings, SharedPreferences sharedPreferences, SessionStore sessionStore, Context context, HttpClient httpClient, ErrorReporter errorReporter, FlagsProvider flagsProvider, ValueSource valueSource, ScheduledExecutorService scheduledExecutorService, Clock clock, SessionPreferences sessionPreferences, SessionObserver sessionObserver, SessionMetrics sessionMetrics, WorkerConfig workerConfig, ExecutorHolder executorHolder, MediaSession mediaSession, Object input, CastSession castSession, ChannelHolder channelHolder) {
        return new NetworkFactory("createLegacySessionManager", new Object[] {accountBindings, sharedPreferences, sessionStore, context, httpClient, errorReporter, flagsProvider, valueSource, scheduledExecutorService, clock, sessionPreferences, sessionObserver, sessionMetrics, workerConfig, executorHolder, mediaSession, input, castSession, channelHolder});
    }

    /**
     * Takes the same six inputs in the same order as createBackupSessionKeys; only kind tells the
     * two apart.
     */
    public static NetworkFactory createSessionKeys(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Clock clock, CastSession castSession) {
        return new NetworkFactory("createSessionKeys", new Object[] {provider1, provider2, provider3, provider4, clock, castSession});
    }

    /**
     * Twenty inputs. The ProviderSet at position 13 moves workerConfig and every later input one
     * place right of the legacy layout, so code that reads by index must check kind first.
     */
    public static NetworkFactory createSessionManager(AccountBindings accountBindings, SharedPreferences sharedPreferences, SessionStore sessionStore, Context context, HttpClient httpClient, ErrorReporter errorReporter, FlagsProvider flagsProvider, ValueSource valueSource, ScheduledExecutorService scheduledExecutorService, Clock clock, SessionPreferences sessionPreferences, SessionObserver sessionObserver, SessionMetrics sessionMetrics, ProviderSet providerSet, WorkerConfig workerConfig, ExecutorHolder executorHolder, MediaSession mediaSession, Object input, CastSession castSession, ChannelHolder channelHolder) {
        return new NetworkFactory("createSessionManager", new Object[] {accountBindings, sharedPreferences, sessionStore, context, httpClient, errorReporter, flagsProvider, valueSource, scheduledExecutorService, clock, sessionPreferences, sessionObserver, sessionMetrics, providerSet, workerConfig, executorHolder, mediaSession, input, castSession, channelHolder});
    }

    public static NetworkFactory createStickerClient(StickerListener stickerListener, StickerSettings stickerSettings) {
        return new NetworkFactory("createStickerClient", new Object[] {stickerListener, stickerSettings});
    }

    public static NetworkFactory provideNetwork() {
        return new NetworkFactory("provideNetwork", new Object[] {});
    }
}
