package unnamed;

/** A create-video upload step: its context, log, status factory and flags. */
public class UploadTask {
    public final UploadContext context;
    public final LogStatement logger;
    public final UploadStatusFactory statusFactory;
    public final ExperimentFlags flags;

    public UploadTask(UploadContext context, LogStatement logger, UploadStatusFactory statusFactory, ExperimentFlags flags) {
        this.context = context;
        this.logger = logger;
        this.statusFactory = statusFactory;
        this.flags = flags;
    }

    /** A transport's task: it runs the upload itself. */
    protected UploadTask() {
        this(null, null, null, null);
    }

    /** Who hears the upload's progress: after progressThreshold bytes, at most once per interval. */
    public ForwardingListener listener;
    public long progressThreshold;
    public long progressIntervalMillis;

    public void setProgressListener(ForwardingListener listener, long progressThreshold, long progressIntervalMillis) {
        this.listener = listener;
        this.progressThreshold = progressThreshold;
        this.progressIntervalMillis = progressIntervalMillis;
    }

    /** Starts the upload; the future answers its Result. A create-video step is run by its chain instead. */
    public java.util.concurrent.Future start() {
        throw new UnsupportedOperationException("Only upload transports start on their own");
    }

    public void cancel() {
    }
}
