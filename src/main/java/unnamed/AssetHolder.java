package unnamed;

/** The providers an asset screen needs, with the effect registry and executor it runs on. */
public class AssetHolder {
    public final Provider accountContextProvider;
    public final Provider playbackMonitorProvider;
    public final Provider loggerProvider;
    public final Provider frameCaptureProvider;
    public final Provider pendingTasksProvider;
    public final Provider clickTrackingProvider;
    public final Object registry;
    public final Object executor;

    public AssetHolder(Provider accountContextProvider, Provider playbackMonitorProvider, Provider loggerProvider,
            Provider frameCaptureProvider, Provider pendingTasksProvider, Provider clickTrackingProvider,
            Object registry, Object executor) {
        this.accountContextProvider = accountContextProvider;
        this.playbackMonitorProvider = playbackMonitorProvider;
        this.loggerProvider = loggerProvider;
        this.frameCaptureProvider = frameCaptureProvider;
        this.pendingTasksProvider = pendingTasksProvider;
        this.clickTrackingProvider = clickTrackingProvider;
        this.registry = registry;
        this.executor = executor;
    }

    /** Loads the thumbnails on executor, with the given bindings; the future answers them. */
    public com.google.common.util.concurrent.ListenableFuture load(Object thumbnails, aknp bindings, alik executor) {
        return akxo.cg(() -> thumbnails, executor);
    }

    /** Takes the project thumbnail picked in the asset screen. */
    public Object thumbnailSink;
    /** The ShortsProjectManager of the project the assets belong to. */
    public Object projectManager;
}
