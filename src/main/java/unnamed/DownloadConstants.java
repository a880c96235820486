package unnamed;

/** Constants of the file-group downloader. */
public final class DownloadConstants {
    /** The code reported when no better one is known. */
    public static final int defaultCode = -1;

    private DownloadConstants() {
    }
}
