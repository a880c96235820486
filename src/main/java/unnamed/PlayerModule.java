package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoStore;
import j$.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Provides the player, its flags, options, defaults, controller, reporters and client bindings. */
public class PlayerModule {
    /** The media engine player. */
    public static Player providePlayer(Context context, PlayerConfig playerConfig, PlayerHooks playerHooks,
            CommandBus commandBus, PlayerState playerState, Provider playerStateProvider, PlayerCache playerCache,
            String namespace, TaskScheduler foregroundScheduler, ScheduledExecutorService mainExecutor,
            Executor2 executor2, ScheduledExecutorService backgroundExecutor, ScheduledExecutorService ioExecutor,
            LazyValue playerHandler, TaskScheduler secondaryScheduler, StorageHelper storageHelper,
            PlayerEvents playerEvents, PlayerListener playerListener, PlayerController playerController,
            MediaCatalog mediaCatalog, DownloadTracker downloadTracker, CaptionSource captionSource,
            FutureCache futureCache, VideoStats videoStats, SyncEngine syncEngine, Clock clock, Clock secondaryClock,
            PlaybackStore playbackStore, TimeSource timeSource, PlayerErrors playerErrors,
            SubtitleHandler subtitleHandler, CaptionParser captionParser, Provider subtitleProvider,
            PlaybackConfig playbackConfig, PlaybackStore secondaryPlaybackStore, FutureCache secondaryFutureCache,
            PlaybackTimer playbackTimer, PlaybackQueue playbackQueue, TrackSelector trackSelector,
            NetworkScheduler networkScheduler, Object playerExtras, Optional<Object> absent, HttpClient httpClient,
            EventDispatcher eventDispatcher, QualityPolicy qualityPolicy) {
        return new Player();
    }

    /** The player the factory makes for the playback state; a new media engine player here. */
    public static Player providePlayer(PlaybackState playbackState, PlayerConfig playerConfig,
            PlayerFactory playerFactory, Object playerListeners) {
        return new Player();
    }

    public static Player providePlayer(PlayerController playerController) {
        return new Player();
    }

    /** The controller's player, with its delegate and sources. */
    public static Player providePlayer(Context context, ControllerConfig controllerConfig,
            ControllerSource controllerSource, PlayerEvents playerEvents, PlayerDelegate playbackDelegate,
            PlaybackPreferences playbackPreferences, TimeSource timeSource, Provider playerOptionsProvider,
            akov sourceFactories, ExecutorProvider executorProvider) {
        return new Player();
    }

    /** The player flags: the flag ids the reader has on. */
    public static PlayerFlags providePlayerFlags(FlagReader flagReader, Object playerFlagsExtras,
            Provider backgroundExecutorProvider) {
        return providePlayerFlags(flagReader);
    }

    /** The player flags: the flag ids the experiment flags have on. */
    public static PlayerFlags providePlayerFlags(ExperimentFlags experimentFlags) {
        PlayerFlags flags = new PlayerFlags();
        synchronized (experimentFlags) {
            for (Map.Entry<Object, Object> entry : experimentFlags.store.entrySet()) {
                if (entry.getKey() instanceof Number && Boolean.TRUE.equals(entry.getValue())) {
                    flags.enabled.add(((Number) entry.getKey()).longValue());
                }
            }
        }
        return flags;
    }

    /** The playback logger, then the offline manager it logs for, made when first read. */
    public static akov provideLoggerBinding(PlaybackLogger playbackLogger, aynj offlineManager) {
        return akov.t(playbackLogger, offlineManager);
    }

    public static PlayerOptions provideDefaultPlayerOptions() {
        return new PlayerOptions();
    }

    public static PlayerOptions provideDefaultOptions() {
        return new PlayerOptions();
    }

    public static PlayerOptions provideDefault() {
        return new PlayerOptions();
    }

    /** The streaming client's parts: account, time, the config and data providers, kill switches, flags, buffers. */
    public static akov provideStreamingClient(SignedInAccountSource signedInAccountSource, TimeSource timeSource,
            aypb requestDelayConfig, aypb applicationVersion, aypb applicationName, aypb commandRouter,
            aypb subtitleTrackStore, aypb streamingData, KillSwitchStore killSwitchStore,
            Provider playerExperimentFlagsProvider, BufferPool bufferPool) {
        return akov.x(signedInAccountSource, timeSource, requestDelayConfig, applicationVersion, applicationName,
                commandRouter, subtitleTrackStore, streamingData, killSwitchStore, playerExperimentFlagsProvider,
                bufferPool);
    }

    public static CaptureConfig providePlayerDefaults() {
        return PlayerDefaults.defaults();
    }

    /** The default option set of the runtime. */
    public static Defaults provideDefaults() {
        return Defaults.INSTANCE;
    }

    /** Pages are loaded through the page loader. */
    public static PageLoader providePageLoaderHandle(PageLoader pageLoader) {
        return pageLoader;
    }

    public static ContactPicker provideContactPicker(ContactPicker contactPicker, Object contactPickerOptions) {
        return contactPicker;
    }

    /** A player controller; its listeners and callbacks are registered on it by the player's parts. */
    public static PlayerController providePlayerController(Context context, Clock clock, PanelModel panelModel,
            Provider requestService, PanelController panelController, Provider imageLoader,
            PlaybackMonitor playbackMonitor, CommandBus commandBus, ByteArrayHolder byteArrayHolder,
            Provider requestTrackerProvider, PlayerSettings playerSettings, MediaSession mediaSession,
            ExperimentFlags playerExperimentFlags, OptionalValue<ToastMessage> toastMessage) {
        return new PlayerController();
    }

    public static ClientConfig defaultClientConfig() {
        return ClientConfig.DEFAULT_INSTANCE;
    }

    /** The client config: the default config until the store has one. */
    public static ClientConfig provideClientInfo(ClientInfoStore clientInfoStore, ClientConfig defaultClientConfig,
            Object defaultClientInfo) {
        return defaultClientConfig;
    }

    /** Image requests go through a fresh queue, run on the background executor over the HTTP client. */
    public static RequestHandler provideImageRequestHandler(PageLoader pageLoader, HttpClient httpClient,
            RequestService requestService, Object imageRequestPrimarySource, Object imageRequestSecondarySource,
            Pager pager, ImageCache primaryImageCache, ImageCache secondaryImageCache, Executor backgroundExecutor,
            AnalyticsClient analyticsClient) {
        RequestHandler handler = new RequestHandler(new RequestQueue(), new TaskRunner(backgroundExecutor),
                new ErrorReporter(), new RequestFactory(), new FeatureFlags());
        handler.httpClient = httpClient;
        return handler;
    }

    /** A playback listener that logs playback errors and ignores the other events. */
    public static PlaybackListener defaultPlaybackListener() {
        return new PlaybackListener() {
            @Override
            public void onStatusChanged(PlaybackEvent status) {
            }

            @Override
            public void onError(Exception error) {
                Logger.log("Playback error", error);
            }

            @Override
            public void onStateChanged(int state) {
            }

            @Override
            public void onProgress(long position, long duration) {
            }

            @Override
            public void onTrackChanged(PlaybackEvent track) {
            }

            @Override
            public void onSeek(long position) {
            }
        };
    }

    public static EmptyState provideEmptyState() {
        return EmptyState.INSTANCE;
    }

    public static ContextComponent provideContextComponent(Context context) {
        return new ContextComponent(context);
    }

    /** The player's delegate, keeping the last progress it was given. */
    public static PlayerDelegate providePlaybackDelegate(Context context, Provider delegateOptionsProvider,
            ControllerConfig controllerConfig, DeviceInfo deviceInfo, Provider delegateListenerProvider) {
        return new PlayerDelegate();
    }

    public static StatsReporter provideStatsReporter(StatsClient statsClient, ExecutorProvider executorProvider) {
        return new StatsReporter(statsClient, executorProvider);
    }

    /** The smartphones manager, then the device it reports. */
    public static akov provideDeviceReporter(ISmartphonesManager smartphonesManager, DeviceInfo deviceInfo) {
        return akov.t(smartphonesManager, deviceInfo);
    }

    /** The player flags: the experiment ids the client is in. */
    public static PlayerFlags provideExperimentBinding(ExperimentConfig experimentConfig, Executor executor, Clock clock) {
        PlayerFlags flags = new PlayerFlags();
        flags.enabled.addAll(experimentConfig.ids);
        return flags;
    }

    /** A coordinator of the player's commands. */
    public static Coordinator provideCoordinator(Provider storageManagerProvider, Object playerCoordinatorConfig,
            Provider systemClockProvider) {
        return new Coordinator();
    }

    /** The player settings, then the options provider, read when used. */
    public static akov provideSettingsBinding(PlayerSettings playerSettings, Provider playerOptionsProvider) {
        return akov.t(playerSettings, playerOptionsProvider);
    }

    /** The player defaults the module's provider gives, made when first read. */
    public static LazyValue provideFromModule(Object playerDefaultsProvider) {
        return LazyWrapper.lazyOf(playerDefaultsProvider);
    }
}
