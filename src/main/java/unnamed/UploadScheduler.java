/*
 * Three public constructors each fill one group of fields and pass null for the rest to the
 * private constructor, so only one group can be non-null. The groups are: the two aypb providers;
 * the context, scheduled executor and status tracker; or an inner scheduler with its notifier,
 * connectivity monitor, transcode service, file helper and player resolver. Code reading a
 * scheduler must check which group is set before using it.
 */
package unnamed;

/** Schedules uploads and their transcoding. */
public class UploadScheduler {
    public final aypb stickerListenerProvider;
    public final aypb playerSurfaceProvider;
    public final android.content.Context context;
    public final java.util.concurrent.ScheduledExecutorService backgroundExecutor;
    public final UploadStatusTracker schedulerStatusTracker;
    /**
     * Set only by the six-argument constructor, which the transcoder factory uses to wrap another
     * scheduler. That scheduler may itself be a wrapper, forming a chain.
     */
    public final UploadScheduler uploadScheduler;
    public final UploadNotifier uploadNotifier;
    public final ConnectivityMonitor connectivityMonitor;
    public final TranscodeService transcodeService;
    public final FileSystemHelper fileSystemHelper;
    public final PlayerResolver playerResolver;

    /**
     * The provider group. Context, executor, tracker and the transcoding fields stay null.
     */
    public UploadScheduler(aypb stickerListenerProvider, aypb playerSurfaceProvider) {
        this(stickerListenerProvider, playerSurfaceProvider, null, null, null, null, null, null, null, null, null);
    }

    /**
     * The executor group. The scheduled executor is the only executor field this class has.
     */
    public UploadScheduler(android.content.Context context, java.util.concurrent.ScheduledExecutorService backgroundExecutor, UploadStatusTracker schedulerStatusTracker) {
        this(null, null, context, backgroundExecutor, schedulerStatusTracker, null, null, null, null, null, null);
    }

    /**
     * The transcoding group. It holds no context or executor of its own.
     */
    public UploadScheduler(UploadScheduler uploadScheduler, UploadNotifier uploadNotifier, ConnectivityMonitor connectivityMonitor, TranscodeService transcodeService, FileSystemHelper fileSystemHelper, PlayerResolver playerResolver) {
        this(null, null, null, null, null, uploadScheduler, uploadNotifier, connectivityMonitor, transcodeService, fileSystemHelper, playerResolver);
    }

    /**
     * The only place fields are assigned. A new field needs a parameter here and a positional null
     * in every delegating call.
     */
    private UploadScheduler(aypb stickerListenerProvider, aypb playerSurfaceProvider, android.content.Context context, java.util.concurrent.ScheduledExecutorService backgroundExecutor, UploadStatusTracker schedulerStatusTracker, UploadScheduler uploadScheduler, UploadNotifier uploadNotifier, ConnectivityMonitor connectivityMonitor, TranscodeService transcodeService, FileSystemHelper fileSystemHelper, PlayerResolver playerResolver) {
        this.stickerListenerProvider = stickerListenerProvider;
        this.playerSurfaceProvider = playerSurfaceProvider;
        this.context = context;
        this.backgroundExecutor = backgroundExecutor;
        this.schedulerStatusTracker = schedulerStatusTracker;
        this.uploadScheduler = uploadScheduler;
        this.uploadNotifier = uploadNotifier;
        this.connectivityMonitor = connectivityMonitor;
        this.transcodeService = transcodeService;
        this.fileSystemHelper = fileSystemHelper;
        this.playerResolver = playerResolver;
    }
}
