package unnamed;

/** An upload step's outcome: status code 2 is success, 4 failure with its reason. */
public final class UploadStatus {
    public final int statusCode;
    public final int failureReason;

    public UploadStatus(int statusCode, int failureReason) {
        this.statusCode = statusCode;
        this.failureReason = failureReason;
    }
}
