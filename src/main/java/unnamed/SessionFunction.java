package unnamed;

public final class SessionFunction {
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
}
