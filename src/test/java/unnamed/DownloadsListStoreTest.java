/*
 * Checks how the downloads-list store turns group and flag changes into writes on a batch,
 * starting from the downloads message kept in the account store. Fetching a group writes the
 * stored entries followed by a kind-2 entry with the group's normalized name. Pushing a flag and
 * removing an entry each write the list again. With the "enabled" flag on, a fetch writes the
 * whole remote downloads message instead.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadsListStoreTest {

    private static DownloadEntry entry(int kind, String name) {
        DownloadEntry entry = new DownloadEntry();
        entry.kind = kind;
        entry.name = name;
        return entry;
    }

    @Test
    public void groupsAndFlagsJoinTheStoredDownloadsList() throws Exception {
        Logger accountStore = new Logger();
        DownloadsMessage stored = new DownloadsMessage();
        stored.downloads.add(entry(1, StreamProvider.normalizeName("wifi_only")));
        accountStore.keys().put(StreamProvider.keyField(), stored);
        // Runnable::run runs callbacks on the calling thread, so each future below has finished by
        // the time its call returns.
        RemoteStore remote = new RemoteStore(null, Runnable::run, 0);
        ExperimentFlags flags = new ExperimentFlags();
        DownloadsListStore store = new DownloadsListStore(remote, flags, new HttpClient(), Runnable::run, accountStore);
        Group group = new Group();
        group.info.name = "music";

        Batch batch = new Batch();
        // With the refetch switch off, the set is written at once and the future is already done.
        assertTrue(store.fetchSet(batch, group).isDone());
        Flag wifi = new Flag();
        wifi.name = "wifi_only";
        wifi.enabled = true;
        // The wifi flag is already stored as a kind-1 entry, so pushing it enabled writes the list
        // unchanged.
        store.pushEntry(batch, wifi);
        // Removing a name that isn't in the list also writes the list unchanged.
        store.removeEntry(batch, "podcasts");

        List<DownloadEntry> added = ((DownloadsBuilder) batch.writes.get(0)).entries;
        // The stored entry stays first and the group's kind-2 entry is appended after it.
        assertEquals(List.of(entry(1, StreamProvider.normalizeName("wifi_only")), entry(2, StreamProvider.normalizeKey("music"))), added);
        assertEquals(stored.downloads, ((DownloadsBuilder) batch.writes.get(1)).entries);
        assertEquals(stored.downloads, ((DownloadsBuilder) batch.writes.get(2)).entries);

        // With the refetch switch on, a change reads the whole remote list instead.
        flags.set("enabled", true);
        remote.records.put(null, "downloads_list", stored.toBuilder());
        Batch refetch = new Batch();
        store.fetchSet(refetch, group).get();
        // Here the first write is the remote message itself rather than a builder of entries.
        assertEquals(stored.downloads, ((DownloadsMessage) refetch.writes.get(0)).downloads);
    }
}
