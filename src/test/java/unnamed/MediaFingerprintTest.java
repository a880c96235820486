/*
 * Checks two uses of the fingerprint class. computeFingerprint reads a file uri through the
 * content resolver and returns the byte count and a SHA-1 digest of the content. A reporter with a
 * window value set under one flag id on its primary provider adds one error event with detail
 * suspicious.SEEK to the sink, and one built over empty flag providers adds none.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaFingerprintTest {

    @Test
    public void fingerprintIsSha1AndLengthOfTheContent() throws Exception {
        // Twelve ASCII characters make twelve bytes in UTF-8.
        byte[] content = "twelve bytes".getBytes(StandardCharsets.UTF_8);
        File file = File.createTempFile("clip", ".mp4");
        Files.write(file.toPath(), content);

        MediaFingerprint print = MediaFingerprint.computeFingerprint(
                RuntimeEnvironment.getApplication().getContentResolver(), Uri.fromFile(file));

        assertEquals(12, print.byteCount);
        // A fresh SHA-1 of the content must equal what digest() finishes on the fingerprint's
        // MessageDigest.
        assertArrayEquals(MessageDigest.getInstance("SHA-1").digest(content),
                ((MessageDigest) print.digest).digest());
    }

    @Test
    public void callsInsideTheFlagWindowAreReportedAsSuspicious() {
        FlagsProvider primary = new FlagsProvider(null, null);
        // A window value of 60_000 is set under this flag id on the primary provider only; the
        // second provider stays empty.
        primary.set(45416677L, 60_000L);
        PlayerEventSink sink = new PlayerEventSink();
        MediaFingerprint reporter = new MediaFingerprint(new CacheFlags(primary, new FlagsProvider(null, null)), sink);

        reporter.report(1234, 3);

        assertEquals(1, sink.snapshot().size());
        assertEquals("suspicious.SEEK", ((ErrorEvent) sink.snapshot().get(0)).detail);
        MediaFingerprint silent = new MediaFingerprint(
                new CacheFlags(new FlagsProvider(null, null), new FlagsProvider(null, null)), sink);
        // The sink is shared, so its size staying at one shows the silent reporter added no event.
        silent.report(1234, 1);
        assertTrue(sink.snapshot().size() == 1);
    }
}
