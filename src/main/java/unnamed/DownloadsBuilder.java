/*
 * Mutable list of download entries; build() copies them into a new DownloadsMessage, so later
 * edits don't reach built messages.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A downloads list being built. */
public class DownloadsBuilder {
    public final List<DownloadEntry> entries = new ArrayList<>();

    public void add(DownloadEntry entry) {
        entries.add(entry);
    }

    public void remove(DownloadEntry entry) {
        // Removes only the first equal entry; an absent entry is ignored.
        entries.remove(entry);
    }

    public DownloadsMessage build() {
        DownloadsMessage message = new DownloadsMessage();
        message.downloads.addAll(entries);
        return message;
    }
}
