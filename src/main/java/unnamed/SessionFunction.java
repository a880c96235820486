package unnamed;

/**
 * Maps an open session to the work that waits for it (kind 1: completes at the upload service's
 * first finished upload, delivered on the scheduler).
 */
public final class SessionFunction implements azrk {
    public final ExperimentSettings flags;
    public final UploadService uploadService;
    public final azpy scheduler;
    public final int kind;

    public SessionFunction(ExperimentSettings flags, UploadService uploadService, azpy scheduler, int kind) {
        this.flags = flags;
        this.uploadService = uploadService;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object a(Object session) {
        return uploadService.events.W(StreamMappers.END_EVENT).K(StreamPredicates.IS_FINISHED).l().x(scheduler).e();
    }
}
