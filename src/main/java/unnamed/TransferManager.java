package unnamed;

import java.util.concurrent.Executor;

/**
 * Runs media transfers. The player builds one over its transfer queue, cipher and listener; the
 * offline downloads build one over their download queue, dispatcher and monitors.
 */
public final class TransferManager {
    public TransferQueue transferQueue;
    public Object transferOptions;
    public CipherFactory cipherFactory;
    public ExperimentFlags playerExperimentFlags;
    public TransferListener transferListener;
    public Provider downloadQueueProvider;
    public JobDispatcher jobDispatcher;
    public DownloadConfig downloadConfig;
    public CommandRouter commandRouter;
    public CacheIndex cacheIndex;
    public SignedInAccountSource signedInAccountSource;
    public Executor lightweightExecutor;
    public alij scheduledExecutor;
    public TransferMonitor transferMonitor;
    public PlaybackSettings playbackSettings;
    public TransferLogger transferLogger;
    public DispatcherContext dispatcherContext;
    public TaskScope taskScope;

    public TransferManager(TransferQueue transferQueue, Object transferOptions, CipherFactory cipherFactory, ExperimentFlags playerExperimentFlags, TransferListener transferListener) {
        this.transferQueue = transferQueue;
        this.transferOptions = transferOptions;
        this.cipherFactory = cipherFactory;
        this.playerExperimentFlags = playerExperimentFlags;
        this.transferListener = transferListener;
    }

    public TransferManager(Provider downloadQueueProvider, JobDispatcher jobDispatcher, DownloadConfig downloadConfig, CommandRouter commandRouter, CacheIndex cacheIndex, SignedInAccountSource signedInAccountSource, Executor lightweightExecutor, alij scheduledExecutor, TransferMonitor transferMonitor, PlaybackSettings playbackSettings, TransferLogger transferLogger, DispatcherContext dispatcherContext, TaskScope taskScope) {
        this.downloadQueueProvider = downloadQueueProvider;
        this.jobDispatcher = jobDispatcher;
        this.downloadConfig = downloadConfig;
        this.commandRouter = commandRouter;
        this.cacheIndex = cacheIndex;
        this.signedInAccountSource = signedInAccountSource;
        this.lightweightExecutor = lightweightExecutor;
        this.scheduledExecutor = scheduledExecutor;
        this.transferMonitor = transferMonitor;
        this.playbackSettings = playbackSettings;
        this.transferLogger = transferLogger;
        this.dispatcherContext = dispatcherContext;
        this.taskScope = taskScope;
    }
}
