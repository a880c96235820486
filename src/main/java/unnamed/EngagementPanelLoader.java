package unnamed;

import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;

/**
 * Loads engagement panels: the sources, schedulers, stores and executors it works with are set by
 * the wiring; markExpanded records that a panel's render state is expanded.
 */
public final class EngagementPanelLoader extends LoaderHolder {
    public Object channel;
    public Object dispatcher;
    public Object displayPolicy;
    public Object executor;
    public Object lifecycleHolder;
    public Object loggerSource;
    public Object observeScheduler;
    public Object timerScheduler;
    public Object panelStore;
    public Object playerHolder;
    public Object requestFactory;
    public Object serviceInfo;
    public Object sourceProvider;
    public Object stateFlow;
    public boolean loaded;
    /** Sends a streaming watch request and gives back its future; set by the wiring. */
    public java.util.function.Function<Object, Object> streamingTransport;

    /** A streaming watch: each request is sent and its response mapped through the transform. */
    public TransformFunction streamingWatch(StreamSource source, com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor descriptor,
            WatchParams params, TransformFunction transform) {
        return request -> FluentResult.from((com.google.common.util.concurrent.ListenableFuture) streamingTransport.apply(request))
                .transform(transform, Runnable::run);
    }

    /** Marks the panels loaded; true when this call is the one that loaded them. */
    public boolean load() {
        boolean first = !loaded;
        loaded = true;
        return first;
    }

    /** The show-panel endpoint the payload carries, if any. */
    public static j$.util.Optional<Object> findShowEndpoint(EngagementPayload payload) {
        Object endpoint = payload.extensions.getField(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint);
        return j$.util.Optional.ofNullable(endpoint);
    }

    public static void markExpanded(PanelRenderState state, boolean expanded) {
        EngagementPanelPresenter.expandedStates.put(state, expanded);
    }

    /** What delayed loads were reported (DelayTrigger): source to delay in milliseconds. */
    public final java.util.Map<Object, Long> delayedLoads = new java.util.HashMap<>();

    /** The panel load for the source: requestFactory's stream for it, else the source itself. */
    public Observable2 request(PendingSource source, long delay) {
        Object loaded = requestFactory != null ? Observable2.call(requestFactory, source) : null;
        return loaded instanceof Observable2 ? (Observable2) loaded : Observable2.just(source);
    }

    public aypb sharedPreferencesProvider;
    public Clock clock;
    public aypb watchNextPanelControllerProvider;
    public ExperimentSettings experimentSettings;
    public ExperimentSettingsFlags experimentSettingsFlags;
    public aypb videoBufferProvider;

    public EngagementPanelLoader() {
    }

    public EngagementPanelLoader(aypb sharedPreferencesProvider, Clock clock, aypb watchNextPanelControllerProvider, ExperimentSettings experimentSettings, ExperimentSettingsFlags experimentSettingsFlags, aypb videoBufferProvider) {
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.clock = clock;
        this.watchNextPanelControllerProvider = watchNextPanelControllerProvider;
        this.experimentSettings = experimentSettings;
        this.experimentSettingsFlags = experimentSettingsFlags;
        this.videoBufferProvider = videoBufferProvider;
    }

    /** The stores, sources and runner the loader works with when the root wiring builds it. */
    public android.content.SharedPreferences preferences;
    public AccountStore accountStore;
    public AccountSource accountSource;
    public ValueSource valueSource;
    public FlagSource flagSource;
    public ConnectionManager connectionManager;
    public EventSource eventSource;
    public Provider lifecycleProvider;
    public TaskRunner taskRunner;

    public EngagementPanelLoader(android.content.SharedPreferences preferences, AccountStore accountStore, AccountSource accountSource, ValueSource valueSource,
            FlagSource flagSource, ConnectionManager connectionManager, EventSource eventSource, Provider lifecycleProvider, TaskRunner taskRunner) {
        this.preferences = preferences;
        this.accountStore = accountStore;
        this.accountSource = accountSource;
        this.valueSource = valueSource;
        this.flagSource = flagSource;
        this.connectionManager = connectionManager;
        this.eventSource = eventSource;
        this.lifecycleProvider = lifecycleProvider;
        this.taskRunner = taskRunner;
        this.executor = taskRunner;
    }
}
