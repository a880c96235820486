/*
 * Represents a playback binding in two forms. The public constructor wraps a PlaybackStarter with
 * an active flag toggled by setActive. The static create and provide factories instead record
 * their own method name in kind and their arguments in inputs, which input(Class) later searches
 * by type. Other static methods build concrete objects directly, such as PlaybackHost,
 * ActivityHelper, the three command handlers, PlaybackHandle and PlaybackNotifier, passing their
 * arguments straight through. Recorded bindings have a null starter, and a starter-backed instance
 * keeps kind "playback" with an empty inputs list.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;

import android.content.Context;
import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Playback in the watch screen: whether it is active, and the starter that starts it. Also builds
 * the activity's playback host.
 */
public class PlaybackModule {
    /**
     * Null for every instance made by the recording constructor, so code reading starter must know
     * which constructor built the module.
     */
    public final PlaybackStarter starter;
    /**
     * False until setActive(true) is called; nothing else in the class changes it.
     */
    private boolean active;

    /**
     * Leaves kind at "playback" and inputs at the shared empty list from the field initialisers.
     */
    public PlaybackModule(PlaybackStarter starter) {
        this.starter = starter;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Passes the four arguments to PlaybackHost in the same order; the host's dispatcher field is
     * still null when this returns.
     */
    public static PlaybackHost createPlaybackHost(ActivityConfig activityConfig, PlaybackSettings settings, Object contextHost,
            ActivityHelper activityHelper) {
        return new PlaybackHost(activityConfig, settings, contextHost, activityHelper);
    }

    /** The activity helper of the playback host, owned by the activity. */
    public static ActivityHelper createActivityHelper(android.app.Activity activity) {
        return new ActivityHelper(activity);
    }

    /**
     * Builds a new registry from the context on every call; nothing is cached.
     */
    public static EffectsRegistry createEffectsRegistry(android.content.Context context) {
        return new EffectsRegistry(context);
    }

    /** Which binding this is: the name of the method that made it ("playback" for the watch screen's own). */
    public String kind = "playback";
    /** The binding's inputs, in the order the method took them. */
    public java.util.List<Object> inputs = java.util.Collections.emptyList();

    /**
     * Field initialisers run before this body, so kind and inputs are overwritten here; starter
     * must still be assigned because it is final.
     */
    private PlaybackModule(String kind, Object[] inputs) {
        this.starter = null;
        this.kind = kind;
        // Arrays.asList keeps the array's order, length and any null elements, and the
        // unmodifiable wrapper makes add or remove throw UnsupportedOperationException.
        this.inputs = java.util.Collections.unmodifiableList(java.util.Arrays.asList(inputs));
    }

    /** The first input of the given type, or null when there is none. */
    public <T> T input(Class<T> type) {
        // Scans in argument order and returns the first match, so when two inputs share a type
        // only the earlier one is found. For example, create(p1, p2, bufferPool) queried with
        // Provider.class yields p1. Null inputs never match because isInstance(null) is false.
        for (Object input : this.inputs) {
            if (type.isInstance(input)) {
                return type.cast(input);
            }
        }
        // Also reached whenever inputs is empty, as for createLeft, createRight and starter-backed
        // modules.
        return null;
    }

    /**
     * The two create overloads differ only in the third argument, a BufferPool or a Context. Both
     * record kind "create", so kind alone cannot tell them apart, and input(BufferPool.class) or
     * input(Context.class) must be used instead.
     */
    public static PlaybackModule create(Provider provider1, Provider provider2, BufferPool bufferPool) {
        return new PlaybackModule("create", new Object[] {provider1, provider2, bufferPool});
    }

    public static PlaybackModule create(Provider provider1, Provider provider2, Context context) {
        return new PlaybackModule("create", new Object[] {provider1, provider2, context});
    }

    /**
     * Records all eighteen arguments in declaration order. input1 and input2 are typed Object, so
     * input(Object.class) returns the first non-null argument, which is hostFragment when it is
     * set, rather than either of them.
     */
    public static PlaybackModule create(HostFragment hostFragment, StickerLogger stickerLogger, ScrollContext scrollContext, LayoutMeasurer layoutMeasurer, ImpressionTracker impressionTracker, LoggingUrls loggingUrls, AccountBindings accountBindings, DataInitializer dataInitializer, LogEventMapper logEventMapper, ViewModelMapper viewModelMapper, HostAppVerifier hostAppVerifier, EventDispatcher eventDispatcher, ScrollState scrollState, SettingsStore settingsStore, ErrorReporter errorReporter, TimelineState timelineState, Object input1, Object input2) {
        return new PlaybackModule("create", new Object[] {hostFragment, stickerLogger, scrollContext, layoutMeasurer, impressionTracker, loggingUrls, accountBindings, dataInitializer, logEventMapper, viewModelMapper, hostAppVerifier, eventDispatcher, scrollState, settingsStore, errorReporter, timelineState, input1, input2});
    }

    /**
     * Records an empty input list, so input(...) returns null for every type on this binding.
     */
    public static PlaybackModule createLeft() {
        return new PlaybackModule("createLeft", new Object[] {});
    }

    /**
     * Same as createLeft except that kind is "createRight"; the two differ in nothing else.
     */
    public static PlaybackModule createRight() {
        return new PlaybackModule("createRight", new Object[] {});
    }

    /** An empty timeline. */
    public static Timeline defaultTimeline() {
        // Returns a fresh Timeline on each call, so no two callers share one instance.
        return new Timeline();
    }

    /**
     * Uses PlaybackHandler's second constructor, which chains to the first with nulls, so player,
     * controller and listener stay null on the result.
     */
    public static PlaybackHandler playbackHandler(PlaybackClient playbackClient, ActionHandler actionHandler, Executor executor) {
        return new PlaybackHandler(playbackClient, actionHandler, executor);
    }

    /**
     * Same three inputs as playbackHandler, passed unchanged to PlaybackStateHandler.
     */
    public static PlaybackStateHandler playbackStateHandler(PlaybackClient playbackClient, ActionHandler actionHandler, Executor executor) {
        return new PlaybackStateHandler(playbackClient, actionHandler, executor);
    }

    public static PreviewHandler previewHandler(PlaybackClient playbackClient, ActionHandler actionHandler, Executor executor) {
        return new PreviewHandler(playbackClient, actionHandler, executor);
    }

    /**
     * Both ExecutorService arguments are recorded in order. Because they share a type,
     * input(ExecutorService.class) returns executorService1 unless it is null.
     */
    public static PlaybackModule provideNetworkPlayback(NetworkInfo networkInfo, NetworkMonitor networkMonitor, Object input, ExecutorService executorService1, ExecutorService executorService2, ExperimentFlags experimentFlags) {
        return new PlaybackModule("provideNetworkPlayback", new Object[] {networkInfo, networkMonitor, input, executorService1, executorService2, experimentFlags});
    }

    /**
     * This overload and the seventeen-argument one both record kind "providePlayback". Only the
     * size of inputs, 2 or 17, distinguishes them.
     */
    public static PlaybackModule providePlayback(PlaybackStore playbackStore, PlaybackSettings playbackSettings) {
        return new PlaybackModule("providePlayback", new Object[] {playbackStore, playbackSettings});
    }

    /**
     * Four arguments are typed Object. input(Object.class) therefore returns the first non-null of
     * all seventeen, which is provider when it is set, so those four must be read by index.
     */
    public static PlaybackModule providePlayback(Provider provider, ScheduledExecutorService scheduledExecutorService, PlaybackTracker playbackTracker, PlaybackConfig playbackConfig, AccountBindings accountBindings, ClockProvider clockProvider, Clock clock, ExecutorWrapper executorWrapper, Object input1, Object input2, PlaybackStore playbackStore, Object input3, PlaybackQueue playbackQueue, Object input4, ExperimentFlags experimentFlags, FlagsProvider flagsProvider, PlayerConfig playerConfig) {
        return new PlaybackModule("providePlayback", new Object[] {provider, scheduledExecutorService, playbackTracker, playbackConfig, accountBindings, clockProvider, clock, executorWrapper, input1, input2, playbackStore, input3, playbackQueue, input4, experimentFlags, flagsProvider, playerConfig});
    }

    /** The default playback config. */
    public static PlaybackConfig providePlaybackConfig() {
        // Returns the shared static default instance rather than a new one, so every caller gets
        // the same object.
        return PlaybackConfig.DEFAULT_INSTANCE;
    }

    /**
     * Unlike providePlaybackConfig, builds a new PlaybackDefaults on each call.
     */
    public static PlaybackDefaults providePlaybackDefaults() {
        return new PlaybackDefaults();
    }

    /**
     * The three EventSubject arguments are recorded in order, so input(EventSubject.class) yields
     * eventSubject1 when it is non-null. The other two must be read from inputs at indices 2 and
     * 3.
     */
    public static PlaybackModule providePlaybackEvents(Provider provider, EventSubject eventSubject1, EventSubject eventSubject2, EventSubject eventSubject3, TimeSource timeSource, CommandBus commandBus, EventScheduler eventScheduler) {
        return new PlaybackModule("providePlaybackEvents", new Object[] {provider, eventSubject1, eventSubject2, eventSubject3, timeSource, commandBus, eventScheduler});
    }

    /**
     * Passes the Optional through as given; nothing here checks whether it is empty.
     */
    public static PlaybackHandle providePlaybackHandle(Context context, Object playbackListeners, android.os.Handler handler,
            Optional audioFocus) {
        return new PlaybackHandle(context, playbackListeners, handler, audioFocus);
    }

    /**
     * The bindings and providers are interleaved: the OptionalBinding arguments sit at indices 0,
     * 1 and 5 of inputs, and the Provider arguments at 2 to 4.
     */
    public static PlaybackModule providePlaybackHooks(OptionalBinding optionalBinding1, OptionalBinding optionalBinding2, Provider provider1, Provider provider2, Provider provider3, OptionalBinding optionalBinding3) {
        return new PlaybackModule("providePlaybackHooks", new Object[] {optionalBinding1, optionalBinding2, provider1, provider2, provider3, optionalBinding3});
    }

    /**
     * Records five inputs, with the Provider last at index 4.
     */
    public static PlaybackModule providePlaybackMetrics(MetricsRegistry metricsRegistry, StreamzRegistryHolder streamzRegistryHolder, PanelModel panelModel, PanelController panelController, Provider provider) {
        return new PlaybackModule("providePlaybackMetrics", new Object[] {metricsRegistry, streamzRegistryHolder, panelModel, panelController, provider});
    }

    /**
     * Uses the four-argument constructor; PlaybackNotifier's no-argument form would leave every
     * field null.
     */
    public static PlaybackNotifier providePlaybackNotifier(Context context, Executor executor, ExperimentFlags experimentFlags, BufferPool bufferPool) {
        return new PlaybackNotifier(context, executor, experimentFlags, bufferPool);
    }

    /**
     * A single-input binding: inputs has size one and holds statsCollector.
     */
    public static PlaybackModule providePlaybackStats(StatsCollector statsCollector) {
        return new PlaybackModule("providePlaybackStats", new Object[] {statsCollector});
    }

    /**
     * accountBindings2 is typed Object, so input(Object.class) returns videoStore first when it is
     * set; read accountBindings2 at index 4 of inputs.
     */
    public static PlaybackModule providePlaybackVideos(VideoStore videoStore, UploadManager uploadManager, Provider provider, VideoIndex videoIndex, Object accountBindings2, EventScheduler eventScheduler, ScheduledExecutorService scheduledExecutorService) {
        return new PlaybackModule("providePlaybackVideos", new Object[] {videoStore, uploadManager, provider, videoIndex, accountBindings2, eventScheduler, scheduledExecutorService});
    }

    /**
     * The two Provider inputs sit at indices 0 and 2, around httpCache; input(Provider.class)
     * returns provider1 when it is set.
     */
    public static PlaybackModule providePlaybackCache(Provider provider1, HttpCache httpCache, Provider provider2) {
        return new PlaybackModule("providePlaybackCache", new Object[] {provider1, httpCache, provider2});
    }

    /**
     * Returns a recorded PlaybackModule, not a PlaybackHandler. kind is "providePlaybackHandler"
     * and the five arguments are its inputs; playbackHandler builds an actual handler.
     */
    public static PlaybackModule providePlaybackHandler(AccessibilityProvider accessibilityProvider, StickerListener stickerListener, NetworkClient networkClient, ConnectionPool connectionPool, ExperimentFlags experimentFlags) {
        return new PlaybackModule("providePlaybackHandler", new Object[] {accessibilityProvider, stickerListener, networkClient, connectionPool, experimentFlags});
    }
}
