/*
 * handleFailure routes into handleResult with partial success false and a null callback. Each call
 * therefore overwrites all three fields, and the status comes back unchanged.
 */
package unnamed;

/** Takes the outcomes of create-video steps; keeps the last one. */
public class UploadResultHandler {
    public UploadStatus lastStatus;
    public boolean partialSuccess;
    public UploadCallback lastCallback;

    public UploadStatus handleResult(UploadStatus status, boolean terminal, boolean partialSuccess, UploadCallback callback) {
        this.lastStatus = status;
        this.partialSuccess = partialSuccess;
        this.lastCallback = callback;
        return status;
    }

    /**
     * After a failure, lastCallback is null and partialSuccess is false.
     */
    public UploadStatus handleFailure(UploadStatus status, boolean terminal) {
        return handleResult(status, terminal, false, null);
    }
}
