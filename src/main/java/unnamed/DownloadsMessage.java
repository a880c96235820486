/*
 * Ordered, mutable list of download entries; toBuilder() copies them, so edits to the builder
 * leave this message unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The stored "downloads_list" record: its entries in order. */
public final class DownloadsMessage {
    public final List<DownloadEntry> downloads = new ArrayList<>();

    /**
     * Returns the live list, not a copy.
     */
    public List<DownloadEntry> getDownloads() {
        return downloads;
    }

    public DownloadsBuilder toBuilder() {
        DownloadsBuilder builder = new DownloadsBuilder();
        builder.entries.addAll(downloads);
        return builder;
    }
}
