/*
 * Serves two purposes through the same three fields. computeFingerprint streams a content URI
 * through SHA-1 and keeps the digest, byte count and URI; the public constructor instead stores a
 * started rate limiter, a long threshold and an event sink, which report reads to log a player
 * exception when an action comes sooner than the threshold.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.TimeUnit;

public final class MediaFingerprint {

    public final Object digest;
    public final long byteCount;
    public final Object target;

    private MediaFingerprint(Uri target, MessageDigest digest, long byteCount) {
        this.digest = digest;
        this.target = target;
        this.byteCount = byteCount;
    }

    public static MediaFingerprint computeFingerprint(ContentResolver resolver, Uri target) {
        try {
            MessageDigest digest;
            try {
                digest = MessageDigest.getInstance("SHA-1");
            } catch (NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            }
            InputStream inputStream = new BufferedInputStream(resolver.openInputStream(target), 8192);
            DigestInputStream dis = null;
            try {
                dis = new DigestInputStream(inputStream, digest);
                // Ownership passes to the digest stream here, so the finally block closes only
                // that one; inputStream stays non-null only if the DigestInputStream constructor
                // itself failed.
                inputStream = null;
                long byteCount = 0;
                byte[] buffer = new byte[8192];
                while (true) {
                    int read = dis.read(buffer);
                    if (read < 0) {
                        break;
                    }
                    // Counts every byte read, so an empty source gives a zero count together with
                    // the digest of no input.
                    byteCount += read;
                }
                return new MediaFingerprint(target, dis.getMessageDigest(), byteCount);
            } finally {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (dis != null) {
                    dis.close();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Valid only on instances built by the public constructor, because it casts digest and target
     * to the rate limiter and the event sink. It logs only while the limiter runs, the threshold
     * is positive and fewer milliseconds than the threshold have passed; reason 1, 2 and 3 give
     * PAUSE, STOP and SEEK, anything else NEXT.
     */
    public final void report(long elapsed, int reason) {
        if (((RateLimiter) this.digest).running) {
            long j = this.byteCount;
            RateLimiter rl = (RateLimiter) this.digest;
            if (j != 0 && j > 0) {
                if (rl.elapsed(TimeUnit.MILLISECONDS) < this.byteCount) {
                    PlayerEventSink eventSink = (PlayerEventSink) this.target;
                    CacheEventBuilder collectionDigest = new CacheEventBuilder("player.exception");
                    collectionDigest.setPlayerTime(elapsed);
                    collectionDigest.detail = "suspicious.".concat(reason != 1 ? reason != 2 ? reason != 3 ? "NEXT" : "SEEK" : "STOP" : "PAUSE");
                    collectionDigest.exception = new Exception();
                    eventSink.logEvent(collectionDigest.build());
                }
            }
        }
    }
    public MediaFingerprint(CacheFlags flags, PlayerEventSink logger) {
        this.digest = RateLimiter.createStarted(TimeSource.SYSTEM);
        this.byteCount = Math.max(flags.primaryFlags.getLongFlag(45416677), flags.secondaryFlags.getLongFlag(45409272));
        this.target = logger;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
