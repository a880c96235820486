/*
 * Each provide method that returns a transfer class passes its arguments straight to that class's
 * constructor in the same order. The two provideTransferManager overloads and
 * provideTransferDefaults instead return instances of this class.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Wiring module: each method builds the binding it names from its inputs. Bindings whose type no
 * reader names are instances of this class holding their inputs, with the method in kind.
 */
public final class TransferModule {
    /** Which factory method assembled this binding. */
    public final String kind;
    /**
     * Set only by the five-argument provideTransferManager, as are the four fields after it; every
     * other binding leaves them null.
     */
    public TransferQueue transferQueue;
    public Object transferOptions;
    public CipherFactory cipherFactory;
    public ExperimentFlags playerExperimentFlags;
    public TransferListener transferListener;
    /**
     * This field and the rest down to taskScope are set only by the thirteen-argument
     * provideTransferManager; every other binding leaves them null.
     */
    public Provider downloadQueueProvider;
    public JobDispatcher jobDispatcher;
    public DownloadConfig downloadConfig;
    public CommandRouter commandRouter;
    public CacheIndex cacheIndex;
    public SignedInAccountSource signedInAccountSource;
    public Executor lightweightExecutor;
    /**
     * Typed alij, while provideTransferLogger takes its scheduled executor as alik.
     */
    public alij scheduledExecutor;
    public TransferMonitor transferMonitor;
    public PlaybackSettings playbackSettings;
    public TransferLogger transferLogger;
    public DispatcherContext dispatcherContext;
    public TaskScope taskScope;

    /**
     * Private, so instances come only from the static factories, each of which passes its own
     * method name as kind.
     */
    private TransferModule(String kind) {
        this.kind = kind;
    }

    public static TransferListener provideTransferListener(PlayerListener playerListener) {
        return new TransferListener(playerListener);
    }

    /**
     * Takes the same first four inputs as the five-argument provideTransferManager, without the
     * listener.
     */
    public static TransferWorker provideTransferWorker(TransferQueue transferQueue, Object transferOptions, CipherFactory cipherFactory, ExperimentFlags playerExperimentFlags) {
        return new TransferWorker(transferQueue, transferOptions, cipherFactory, playerExperimentFlags);
    }

    public static TransferLogger provideTransferLogger(PlaybackLogger playbackLogger, PlaybackSettings playbackSettings, alik scheduledExecutor, TimeSource timeSource) {
        return new TransferLogger(playbackLogger, playbackSettings, scheduledExecutor, timeSource);
    }

    public static TransferScheduler provideTransferScheduler(TimeSource timeSource, RequestScheduler requestScheduler, PlaybackMediaSource playbackMediaSource, PlaybackSettings playbackSettings) {
        return new TransferScheduler(timeSource, requestScheduler, playbackMediaSource, playbackSettings);
    }

    /**
     * Here downloadQueueProvider is an aynj, whereas the thirteen-argument provideTransferManager
     * takes a Provider under the same name.
     */
    public static TransferQueue provideTransferQueue(Provider offlineManagerProvider, VideoCache videoCache, TimeSource timeSource, PlaybackSettings playbackSettings, aynj downloadQueueProvider) {
        return new TransferQueue(offlineManagerProvider, videoCache, timeSource, playbackSettings, downloadQueueProvider);
    }

    /**
     * The three notification providers arrive as aynj, while provideTransferCleaner takes its
     * notifications provider as a Provider.
     */
    public static TransferNotifier provideTransferNotifier(TimeSource timeSource, aynj transferNotificationsProvider, aynj transferNotificationChannelsProvider, aynj transferNotificationIconsProvider, PlaybackSettings playbackSettings) {
        return new TransferNotifier(timeSource, transferNotificationsProvider, transferNotificationChannelsProvider, transferNotificationIconsProvider, playbackSettings);
    }

    public static TransferCleaner provideTransferCleaner(Provider transferNotificationsProvider, TimeSource timeSource, PlaybackSettings playbackSettings) {
        return new TransferCleaner(transferNotificationsProvider, timeSource, playbackSettings);
    }

    /**
     * Produces a binding with kind set and every input field left null.
     */
    public static TransferModule provideTransferDefaults() {
        return new TransferModule("provideTransferDefaults");
    }

    public static TransferModule provideTransferManager(TransferQueue transferQueue, Object transferOptions, CipherFactory cipherFactory, ExperimentFlags playerExperimentFlags, TransferListener transferListener) {
        // Copies only its five inputs; the thirteen fields of the other overload stay null.
        TransferModule binding = new TransferModule("provideTransferManager");
        binding.transferQueue = transferQueue;
        binding.transferOptions = transferOptions;
        binding.cipherFactory = cipherFactory;
        binding.playerExperimentFlags = playerExperimentFlags;
        binding.transferListener = transferListener;
        return binding;
    }

    public static TransferModule provideTransferManager(Provider downloadQueueProvider, JobDispatcher jobDispatcher, DownloadConfig downloadConfig, CommandRouter commandRouter, CacheIndex cacheIndex, SignedInAccountSource signedInAccountSource, Executor lightweightExecutor, alij scheduledExecutor, TransferMonitor transferMonitor, PlaybackSettings playbackSettings, TransferLogger transferLogger, DispatcherContext dispatcherContext, TaskScope taskScope) {
        // Both overloads use the same kind string, so which group of fields is non-null is what
        // tells the two bindings apart.
        TransferModule binding = new TransferModule("provideTransferManager");
        binding.downloadQueueProvider = downloadQueueProvider;
        binding.jobDispatcher = jobDispatcher;
        binding.downloadConfig = downloadConfig;
        binding.commandRouter = commandRouter;
        binding.cacheIndex = cacheIndex;
        binding.signedInAccountSource = signedInAccountSource;
        binding.lightweightExecutor = lightweightExecutor;
        binding.scheduledExecutor = scheduledExecutor;
        binding.transferMonitor = transferMonitor;
        binding.playbackSettings = playbackSettings;
        binding.transferLogger = transferLogger;
        binding.dispatcherContext = dispatcherContext;
        binding.taskScope = taskScope;
        return binding;
    }
}
