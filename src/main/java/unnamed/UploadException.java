package unnamed;

/** An upload failure and its reason. */
public final class UploadException extends Exception {
    public final UploadError reason;

    public UploadException(UploadError reason, Throwable cause) {
        super(reason.name(), cause);
        this.reason = reason;
    }
}
