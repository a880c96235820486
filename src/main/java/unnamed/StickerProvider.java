/*
 * Keeps the dependencies a sticker feature is built with: thirteen Providers, a MetricsRecorder
 * and two Executors. It does no work of its own. The constructor stores each argument in the final
 * field of the same name, so every value is fixed once the object is built and shared by whatever
 * reads these fields.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class StickerProvider {
    public final Provider imageGatewayProvider;
    public final Provider stickerInputProvider;
    public final Provider videoSourceProvider;
    public final Provider baseProvider;
    public final Provider downloadSourceProvider;
    public final Provider stickerStateProvider;
    public final Provider recordManagerProvider;
    public final Provider stickerResultProvider;
    public final Provider stickerExtrasProvider;
    public final Provider optionalSourceProvider;
    public final Provider sharedStateProvider;
    public final Provider timeSourceProvider;
    public final MetricsRecorder metricsRecorder;
    public final Provider callPanelProvider;
    /**
     * Both fields are Executors. Which one a consumer picks decides where its work runs, so keep
     * their order straight in the constructor.
     */
    public final Executor application;
    public final Executor stickerExecutor;

    /**
     * Argument order matters: twelve Providers come first, then the MetricsRecorder, one more
     * Provider, and the two Executors last. Most arguments share the Provider type, so swapping
     * two of them still compiles and quietly wires the wrong dependency.
     */
    public StickerProvider(Provider imageGatewayProvider, Provider stickerInputProvider, Provider videoSourceProvider, Provider baseProvider, Provider downloadSourceProvider, Provider stickerStateProvider, Provider recordManagerProvider, Provider stickerResultProvider, Provider stickerExtrasProvider, Provider optionalSourceProvider, Provider sharedStateProvider, Provider timeSourceProvider, MetricsRecorder metricsRecorder, Provider callPanelProvider, Executor application, Executor stickerExecutor) {
        this.imageGatewayProvider = imageGatewayProvider;
        this.stickerInputProvider = stickerInputProvider;
        this.videoSourceProvider = videoSourceProvider;
        this.baseProvider = baseProvider;
        this.downloadSourceProvider = downloadSourceProvider;
        this.stickerStateProvider = stickerStateProvider;
        this.recordManagerProvider = recordManagerProvider;
        this.stickerResultProvider = stickerResultProvider;
        this.stickerExtrasProvider = stickerExtrasProvider;
        this.optionalSourceProvider = optionalSourceProvider;
        this.sharedStateProvider = sharedStateProvider;
        this.timeSourceProvider = timeSourceProvider;
        this.metricsRecorder = metricsRecorder;
        this.callPanelProvider = callPanelProvider;
        this.application = application;
        this.stickerExecutor = stickerExecutor;
    }
}
