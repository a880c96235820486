package unnamed;

/** Builder of a {@link DownloadError}: b is the code, c the message. */
public final class alhj {
    public DownloadErrorCode b = DownloadErrorCode.UNKNOWN_ERROR;
    public String c = "";

    public DownloadError H() {
        return new DownloadError(b, c);
    }
}
