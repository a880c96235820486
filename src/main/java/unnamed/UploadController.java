/*
 * Holds upload collaborators as public final fields. Each of three public constructors supplies a
 * different group and passes null for the rest through a private all-fields constructor. The
 * groups are: the queue, time tracker, connectivity and policy; the segment source, scheduler,
 * runner, logger, loader, settings, HTTP client, config and flags; and the queue again with the
 * context, clock, background executor, scheduler, status tracker, executor provider, inspector,
 * metadata store, repository and processor. Which fields hold values depends only on the
 * constructor used, and none change afterward.
 */
package unnamed;

/** Starts and stops queued uploads as connectivity and policy allow. */
public class UploadController {
    public final UploadQueue uploadQueue;
    public final TimeTracker timeTracker;
    public final Connectivity connectivity;
    public final UploadPolicy uploadPolicy;
    public final SegmentsObservableSource segmentsSource;
    public final java.util.concurrent.ExecutorService scheduler;
    public final TaskRunner taskRunner;
    public final Logger logger;
    public final PageLoader pageLoader;
    public final ExperimentSettings experimentSettings;
    public final HttpClient httpClient;
    public final UploadConfig uploadConfig;
    public final ExperimentFlags uploadExperimentFlags;
    public final android.content.Context context;
    public final Clock clock;
    public final java.util.concurrent.Executor backgroundExecutor;
    public final UploadScheduler uploadScheduler;
    public final UploadStatusTracker uploadStatusTracker;
    public final ExecutorProvider executorProvider;
    public final UploadInspector uploadInspector;
    public final UploadMetadataStore uploadMetadataStore;
    public final UploadRepository uploadRepository;
    public final UploadProcessor uploadProcessor;

    /**
     * Sets only the first four fields; the other nineteen stay null.
     */
    public UploadController(UploadQueue uploadQueue, TimeTracker timeTracker, Connectivity connectivity, UploadPolicy uploadPolicy) {
        this(uploadQueue, timeTracker, connectivity, uploadPolicy, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Fills fields five to thirteen. The queue, time tracker, connectivity, policy and the last
     * ten fields stay null.
     */
    public UploadController(SegmentsObservableSource segmentsSource, java.util.concurrent.ExecutorService scheduler, TaskRunner taskRunner, Logger logger, PageLoader pageLoader, ExperimentSettings experimentSettings, HttpClient httpClient, UploadConfig uploadConfig, ExperimentFlags uploadExperimentFlags) {
        this(null, null, null, null, segmentsSource, scheduler, taskRunner, logger, pageLoader, experimentSettings, httpClient, uploadConfig, uploadExperimentFlags, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Shares uploadQueue with the four-argument form and fills the last ten fields, leaving fields
     * two to thirteen null. Its parameters come in a different order from the fields, so the
     * delegation moves uploadQueue to the first position.
     */
    public UploadController(android.content.Context context, Clock clock, java.util.concurrent.Executor backgroundExecutor, UploadScheduler uploadScheduler, UploadStatusTracker uploadStatusTracker, ExecutorProvider executorProvider, UploadQueue uploadQueue, UploadInspector uploadInspector, UploadMetadataStore uploadMetadataStore, UploadRepository uploadRepository, UploadProcessor uploadProcessor) {
        this(uploadQueue, null, null, null, null, null, null, null, null, null, null, null, null, context, clock, backgroundExecutor, uploadScheduler, uploadStatusTracker, executorProvider, uploadInspector, uploadMetadataStore, uploadRepository, uploadProcessor);
    }

    /**
     * Each argument position maps to one field in declaration order. Several positions share a
     * type, such as the two Executor-typed slots, so a shifted argument in a delegating call still
     * compiles. Callers must count positions against this list.
     */
    private UploadController(UploadQueue uploadQueue, TimeTracker timeTracker, Connectivity connectivity, UploadPolicy uploadPolicy, SegmentsObservableSource segmentsSource, java.util.concurrent.ExecutorService scheduler, TaskRunner taskRunner, Logger logger, PageLoader pageLoader, ExperimentSettings experimentSettings, HttpClient httpClient, UploadConfig uploadConfig, ExperimentFlags uploadExperimentFlags, android.content.Context context, Clock clock, java.util.concurrent.Executor backgroundExecutor, UploadScheduler uploadScheduler, UploadStatusTracker uploadStatusTracker, ExecutorProvider executorProvider, UploadInspector uploadInspector, UploadMetadataStore uploadMetadataStore, UploadRepository uploadRepository, UploadProcessor uploadProcessor) {
        this.uploadQueue = uploadQueue;
        this.timeTracker = timeTracker;
        this.connectivity = connectivity;
        this.uploadPolicy = uploadPolicy;
        this.segmentsSource = segmentsSource;
        this.scheduler = scheduler;
        this.taskRunner = taskRunner;
        this.logger = logger;
        this.pageLoader = pageLoader;
        this.experimentSettings = experimentSettings;
        this.httpClient = httpClient;
        this.uploadConfig = uploadConfig;
        this.uploadExperimentFlags = uploadExperimentFlags;
        this.context = context;
        this.clock = clock;
        this.backgroundExecutor = backgroundExecutor;
        this.uploadScheduler = uploadScheduler;
        this.uploadStatusTracker = uploadStatusTracker;
        this.executorProvider = executorProvider;
        this.uploadInspector = uploadInspector;
        this.uploadMetadataStore = uploadMetadataStore;
        this.uploadRepository = uploadRepository;
        this.uploadProcessor = uploadProcessor;
    }
}
