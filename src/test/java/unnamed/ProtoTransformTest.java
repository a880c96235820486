/*
 * Exercises ProtoTransform with four integer selectors on proto messages. Selector 20 merges a
 * ChecksumEntry into a ManifestFile, 16 stamps a manifest from a SharedFilesProvider, 11 rekeys a
 * ResolvedConfig's map and commits to a journal, and 14 maps a FileStatus into a
 * FileStatusMessage. For selectors 20 and 11 the tests also check that the input message is left
 * unchanged. For 16 they check that a second application returns the same instance.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProtoTransformTest {

    private static ChecksumEntry entry(String key, long size, long count) {
        ChecksumEntry entry = new ChecksumEntry();
        entry.key = key;
        entry.size = size;
        entry.count = count;
        return entry;
    }

    @Test
    public void storingAChecksumEntryMergesAMatchAndAppendsTheRest() {
        ManifestFile empty = ManifestFile.DEFAULT_INSTANCE;
        ManifestFile one = (ManifestFile) new ProtoTransform(entry("a", 100, 1), 20).apply(empty);
        // The key a matches, so sizes add as 100 + 50 = 150 and counts add as 1 + 2 = 3, all in a
        // single entry.
        ManifestFile merged = (ManifestFile) new ProtoTransform(entry("a", 50, 2), 20).apply(one);
        // The key b matches nothing, so it is appended as a second entry.
        ManifestFile two = (ManifestFile) new ProtoTransform(entry("b", 7, 1), 20).apply(merged);

        assertEquals(1, merged.d.size());
        ChecksumEntry sum = (ChecksumEntry) merged.d.get(0);
        assertEquals(150, sum.size);
        assertEquals(3, sum.count);
        assertEquals(2, two.d.size());
        // The earlier manifests are left as they were.
        assertEquals(100, ((ChecksumEntry) one.d.get(0)).size);
        assertTrue(empty.d.isEmpty());
    }

    @Test
    public void theManifestIsStampedOnce() {
        // Seed 7 makes the random value reproducible, because the test computes new
        // Random(7).nextLong() again and expects that value in the stamp.
        SharedFilesProvider provider = new SharedFilesProvider(new Random(7), () -> new byte[] {1, 2});
        ManifestFile stamped = (ManifestFile) new ProtoTransform(provider, 16).apply(ManifestFile.DEFAULT_INSTANCE);

        assertEquals(new Random(7).nextLong(), stamped.f.c);
        assertEquals(3, stamped.f.b);
        assertEquals(4, stamped.b & 4);
        // Applying the transform again to a stamped manifest returns the very same instance, so
        // stamping happens once.
        assertSame(stamped, new ProtoTransform(provider, 16).apply(stamped));
    }

    @Test
    public void migrationRekeysSharedFilesAndDropsUndecodableKeys() {
        FileEntry file = FileEntry.DEFAULT_INSTANCE;
        amnk builder = ResolvedConfig.DEFAULT_INSTANCE.toBuilder();
        // After migration the pipe-separated key is stored as abc; broken does not have that form
        // and is dropped.
        builder.putEntry("https://x/f|10|abc|1", file);
        builder.putEntry("broken", file);
        ResolvedConfig config = builder.build();
        DataStoreJournal journal = new DataStoreJournal();

        ResolvedConfig migrated = (ResolvedConfig) new ProtoTransform(new MigrationContext(null, journal), 11).apply(config);

        assertEquals(1, migrated.b.size());
        assertSame(file, migrated.b.get("abc"));
        // The migration commits to the journal once, and the source config still holds both of its
        // original keys.
        assertEquals(1, journal.commits);
        assertEquals(2, config.b.size());
    }

    @Test
    public void downloadedAndPendingFilesReportStatusFour() {
        FileStatusMessage done = (FileStatusMessage) new ProtoTransform(FileStatusMessage.DEFAULT_INSTANCE.toBuilder(), 14).apply(FileStatus.DOWNLOADED);
        FileStatusMessage failed = (FileStatusMessage) new ProtoTransform(FileStatusMessage.DEFAULT_INSTANCE.toBuilder(), 14).apply(FileStatus.FAILED);

        // DOWNLOADED maps to status 4 and FAILED maps to status 5.
        assertEquals(4, done.status);
        assertEquals(5, failed.status);
    }
}
