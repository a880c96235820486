package unnamed;

import java.util.concurrent.Executor;

public class UploadCoordinator {
    public final UploadQueue uploadQueue;
    public final UploadTracker uploadTracker;
    public final ErrorReporter errorReporter;
    public final UploadService uploadService;
    public final ActivityDelegate activityDelegate;
    public final Executor executor;

    public UploadCoordinator(UploadQueue uploadQueue, UploadTracker uploadTracker, ErrorReporter errorReporter, UploadService uploadService, ActivityDelegate activityDelegate, Executor executor) {
        this.uploadQueue = uploadQueue;
        this.uploadTracker = uploadTracker;
        this.errorReporter = errorReporter;
        this.uploadService = uploadService;
        this.activityDelegate = activityDelegate;
        this.executor = executor;
    }
}
