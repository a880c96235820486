package unnamed;

/** A failed file-group download: its code and message. */
public final class DownloadError extends Exception {
    public final DownloadErrorCode code;

    DownloadError(DownloadErrorCode code, String message) {
        super(message);
        this.code = code;
    }

    public static alhj builder() {
        return new alhj();
    }
}
