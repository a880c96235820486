/*
 * Entry point through which callers obtain a DownloadManager instance.
 */
package unnamed;

public interface DownloadManagerEntryPoint {
    DownloadManager downloadManager();
}
