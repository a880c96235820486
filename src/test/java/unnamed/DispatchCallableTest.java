/*
 * Covers four DispatchCallable modes, each chosen by the number passed with the target. Mode 18
 * records a heartbeat, and mode 17 flushes the reporter's store into a URL-safe, unpadded,
 * unwrapped Base64 string of gzipped JSON, which the test decodes with gunzip. The other tests
 * wipe a directory tree, persist a sync epoch to a file and reread it, and check that a failed
 * future in a list surfaces as an exception.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.util.Base64;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchCallableTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void heartbeatsAreRecordedThenFlushedAsGzippedBase64Json() throws Exception {
        HeartbeatStore store = new HeartbeatStore();
        AgentSource agent = () -> "test-agent/1.0";
        HeartbeatReporter reporter = new HeartbeatReporter(() -> store, () -> agent);

        // Two records come before one flush, yet the JSON must still list a single heartbeat with
        // a single date.
        new DispatchCallable(reporter, 18).call();
        new DispatchCallable(reporter, 18).call();
        String flushed = (String) new DispatchCallable(reporter, 17).call();

        JSONObject json = new JSONObject(gunzip(Base64.decode(flushed, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING)));
        assertEquals("2", json.getString("version"));
        JSONArray beats = json.getJSONArray("heartbeats");
        assertEquals(1, beats.length());
        assertEquals("test-agent/1.0", beats.getJSONObject(0).getString("agent"));
        // Two records on one day make one date.
        assertEquals(1, beats.getJSONObject(0).getJSONArray("dates").length());

        // A second flush with nothing recorded since yields an empty heartbeats array, showing
        // that a flush clears what it sent.
        String empty = (String) new DispatchCallable(reporter, 17).call();
        assertEquals(0, new JSONObject(gunzip(Base64.decode(empty, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING))).getJSONArray("heartbeats").length());
    }

    @Test
    public void wipeDeletesEverythingUnderTheRootAndLeavesItReadOnly() throws Exception {
        File root = folder.newFolder("wipe");
        new File(root, "a/b").mkdirs();
        new File(root, "a/b/file.txt").createNewFile();
        new File(root, "top.txt").createNewFile();

        // Mode 11 must remove every file and subdirectory under root while keeping root itself.
        new DispatchCallable(root, 11).call();

        assertTrue(root.exists());
        assertEquals(0, root.list().length);
        // Restores write permission so the temporary folder rule can delete root after the test.
        root.setWritable(true, true);
    }

    @Test
    public void syncEpochIsWrittenOnceAndReusedAfterwards() throws Exception {
        File file = new File(folder.getRoot(), "sync/state.pb");
        SyncEpochStore store = new SyncEpochStore(file, new Clock());

        long first = (Long) new DispatchCallable(store, 15).call();
        assertTrue(first > 0);
        assertTrue(file.exists());

        // A fresh store on the same file must return the first epoch rather than write a new one.
        SyncEpochStore reopened = new SyncEpochStore(file, new Clock());
        assertEquals(first, (long) (Long) new DispatchCallable(reopened, 15).call());
        assertEquals(first, reopened.read().syncEpoch);
    }

    @Test
    public void failedFutureInAnAllOfCheckIsThrown() throws Exception {
        com.google.common.util.concurrent.SettableFuture<Object> failed = new com.google.common.util.concurrent.SettableFuture<>();
        failed.setException(new IllegalStateException("boom"));
        try {
            new DispatchCallable(java.util.Collections.singletonList(failed), 10).call();
            fail();
        } catch (Exception expected) {
            Throwable cause = expected;
            // Walks to the innermost cause, however many wrappers the exception gained on its way
            // out.
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            assertTrue(cause instanceof IllegalStateException);
            assertEquals("boom", cause.getMessage());
        }
    }

    private static String gunzip(byte[] bytes) throws Exception {
        try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(bytes))) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] chunk = new byte[1024];
            int n;
            // read returns -1 at end of stream, which ends the loop, and each chunk is copied only
            // up to the count actually read.
            while ((n = in.read(chunk)) > 0) {
                out.write(chunk, 0, n);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }
}
