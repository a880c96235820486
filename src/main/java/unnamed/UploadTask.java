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
}
