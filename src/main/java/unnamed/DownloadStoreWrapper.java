/*
 * Holds a single DownloadStore reference fixed at construction.
 */
package unnamed;

public final class DownloadStoreWrapper {
    public final DownloadStore store;

    public DownloadStoreWrapper(DownloadStore store) {
        this.store = store;
    }
}
