/*
 * Pairs a sync log uploader with a sync handler registry as final fields set at construction, and
 * defines no behavior.
 */
package unnamed;

public final class LogUploadTask {
    public final SyncLogUploader syncLogUploader;
    public final SyncHandlerRegistry syncHandlerRegistry;

    public LogUploadTask(SyncLogUploader syncLogUploader, SyncHandlerRegistry syncHandlerRegistry) {
        this.syncLogUploader = syncLogUploader;
        this.syncHandlerRegistry = syncHandlerRegistry;
    }
}
