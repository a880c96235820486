package unnamed;

import java.util.concurrent.Executor;

public final class VideoProvider {
    /** Which factory method assembled this binding. */
    public final String kind;
    public Provider imageGatewayProvider;
    public Provider stickerInputProvider;
    public Provider sharedStateProvider;
    public Provider videoSourceProvider;
    public Provider baseProvider;
    public Provider downloadSourceProvider;
    public Provider timeSourceProvider;
    public Executor application;
    public Executor stickerExecutor;
    public TextUtils2 textUtils;
    public MetricsRecorder metricsRecorder;

    private VideoProvider(String kind) {
        this.kind = kind;
    }

    public static VideoProvider create(Provider imageGatewayProvider, Provider stickerInputProvider, Provider sharedStateProvider, Provider videoSourceProvider, Provider baseProvider, Provider downloadSourceProvider, Provider timeSourceProvider, Executor application, Executor stickerExecutor, TextUtils2 textUtils, MetricsRecorder metricsRecorder) {
        VideoProvider binding = new VideoProvider("create");
        binding.imageGatewayProvider = imageGatewayProvider;
        binding.stickerInputProvider = stickerInputProvider;
        binding.sharedStateProvider = sharedStateProvider;
        binding.videoSourceProvider = videoSourceProvider;
        binding.baseProvider = baseProvider;
        binding.downloadSourceProvider = downloadSourceProvider;
        binding.timeSourceProvider = timeSourceProvider;
        binding.application = application;
        binding.stickerExecutor = stickerExecutor;
        binding.textUtils = textUtils;
        binding.metricsRecorder = metricsRecorder;
        return binding;
    }

    public static PlayerBridge createBridge(PlayerStore playerStore, PlayerEventBus playerEventBus, PlayerConfig playerConfig, PlayerSettings playerSettings, ErrorReporter errorReporter, PlayerStateTracker playerStateTracker, Clock clock, PlayerController playerController) {
        return new PlayerBridge(playerStore, playerEventBus, playerConfig, playerSettings, errorReporter, playerStateTracker, clock, playerController);
    }
}
