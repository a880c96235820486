/*
 * Extends yvu and holds an upload queue, tracker, error reporter, upload service, activity
 * delegate and executor, all set once by the constructor. No behaviour of its own is defined here.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Case 37 reads it as the yvu it hands the upload helpers. */
public class UploadCoordinator extends yvu {
    public final yyg uploadQueue;
    public final iup uploadTracker;
    public final ErrorReporter errorReporter;
    public final UploadService uploadService;
    public final ActivityDelegate activityDelegate;
    public final Executor executor;

    public UploadCoordinator(yyg uploadQueue, iup uploadTracker, ErrorReporter errorReporter, UploadService uploadService, ActivityDelegate activityDelegate, Executor executor) {
        this.uploadQueue = uploadQueue;
        this.uploadTracker = uploadTracker;
        this.errorReporter = errorReporter;
        this.uploadService = uploadService;
        this.activityDelegate = activityDelegate;
        this.executor = executor;
    }
}
