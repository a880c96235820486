/*
 * Wiring factory: create stores its eleven inputs in a fresh instance through the private
 * constructor, while createBridge and createVideoPlayback forward their arguments unchanged to the
 * PlayerBridge and VideoPlayback constructors. No method caches anything, so each call yields a
 * new object. The fields are public and mutable, and here they are assigned only in create.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Wiring module: each method builds the binding it names from its inputs. Bindings whose type no
 * reader names are instances of this class holding their inputs, with the method in kind.
 */
public final class VideoProvider {
    public Provider imageGatewayProvider;
    public Provider stickerInputProvider;
    public Provider sharedStateProvider;
    public Provider videoSourceProvider;
    public Provider baseProvider;
    public Provider downloadSourceProvider;
    public Provider timeSourceProvider;
    public Executor applicationExecutor;
    public Executor stickerExecutor;
    public TextUtils2 textUtils;
    public MetricsRecorder metricsRecorder;

    /**
     * Private so that instances come from create, which fills every field after construction.
     */
    private VideoProvider() {
    }

    /**
     * Each argument is copied to the field of the same name; a null argument is stored as null,
     * with no check.
     */
    public static VideoProvider create(Provider imageGatewayProvider, Provider stickerInputProvider, Provider sharedStateProvider, Provider videoSourceProvider, Provider baseProvider, Provider downloadSourceProvider, Provider timeSourceProvider, Executor applicationExecutor, Executor stickerExecutor, TextUtils2 textUtils, MetricsRecorder metricsRecorder) {
        VideoProvider binding = new VideoProvider();
        binding.imageGatewayProvider = imageGatewayProvider;
        binding.stickerInputProvider = stickerInputProvider;
        binding.sharedStateProvider = sharedStateProvider;
        binding.videoSourceProvider = videoSourceProvider;
        binding.baseProvider = baseProvider;
        binding.downloadSourceProvider = downloadSourceProvider;
        binding.timeSourceProvider = timeSourceProvider;
        binding.applicationExecutor = applicationExecutor;
        binding.stickerExecutor = stickerExecutor;
        binding.textUtils = textUtils;
        binding.metricsRecorder = metricsRecorder;
        return binding;
    }

    /**
     * Returns a new PlayerBridge on every call; nothing is cached or shared between calls.
     */
    public static PlayerBridge createBridge(PlayerStore playerStore, PlayerEventBus playerEventBus, PlayerConfig playerConfig, PlayerSettings playerSettings, ErrorReporter errorReporter, PlayerStateTracker playerStateTracker, Clock clock, PlayerController playerController) {
        return new PlayerBridge(playerStore, playerEventBus, playerConfig, playerSettings, errorReporter, playerStateTracker, clock, playerController);
    }

    /**
     * Arguments pass through in the order of VideoPlayback's constructor parameters, so both lists
     * must change together.
     */
    public static VideoPlayback createVideoPlayback(EventRouter eventRouter, AppClock clock, PlaybackMonitor playbackMonitor, PlaybackSettings playbackSettings, PlaybackSession playbackSession, OfflineConfig offlineConfig, Object sessionInfo, NetworkStatus networkStatus, Object playbackExtras, PlayerConfig playerConfig, Object videoOptions) {
        return new VideoPlayback(eventRouter, clock, playbackMonitor, playbackSettings, playbackSession, offlineConfig, sessionInfo, networkStatus, playbackExtras, playerConfig, videoOptions);
    }
}
