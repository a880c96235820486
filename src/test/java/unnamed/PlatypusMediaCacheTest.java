/*
 * Builds a MediaFileStore in a temporary directory with a map file of segment spans, and a
 * CacheAwareTrack holding segments 0 to 2 of one format key. A PlatypusMediaCache is made over
 * that track by cache(), with chosen player flags. The tests check the buffered ranges it reports,
 * the segments a read pushes to a Receiver, the errors logged to eventLog, and how a committed
 * segment extends the reported range. Reads run on a single-thread executor, so tests wait on the
 * Receiver's latch before asserting.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.streaming.BufferedRangeOuterClass$BufferedRange;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;
import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;
import com.google.android.libraries.youtube.media.interfaces.QoeError;
import com.google.android.libraries.youtube.media.interfaces.Time;
import com.google.android.libraries.youtube.media.interfaces.TimeInterval;
import com.youtube.android.libraries.elements.StatusOr;

import io.grpc.Status;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.crypto.spec.SecretKeySpec;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The media cache reports its cached runs of segments and reads them back to the player. */
@RunWith(RobolectricTestRunner.class)
public class PlatypusMediaCacheTest {
    /**
     * The key is built from the same prefix, itag, track id and modified ticks that formatId()
     * returns, so reads by that format id find this track's segments.
     */
    private static final String KEY = CacheKeyUtils.cacheKey("pcache", 136, "trk", 42L);

    /**
     * Reads are scheduled on this executor, and tearDown shuts it down so no thread outlives the
     * test.
     */
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    private final FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata =
            new FormatInitializationMetadataOuterClass$FormatInitializationMetadata();
    private final EventLogSink eventLog = new EventLogSink();
    private CacheAwareTrack track;
    private MediaFileStore store;

    @Before
    public void setUp() throws Exception {
        track = new CacheAwareTrack("t1", Collections.singleton(KEY), Collections.singletonMap(KEY, metadata));
        store = new MediaFileStore(Files.createTempDirectory("pcache").toFile());
        // Init segment, then three one-second segments; the third is not cached.
        File map = store.open(TrackRef.of(track), KEY, true);
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(map))) {
            // Each entry is a start and a duration in units of 1,000,000 per second: entry 0 is
            // the zero-length init segment, and entries 1 to 3 each last one second.
            long[][] spans = {{0, 0}, {0, 1000000}, {1000000, 1000000}, {2000000, 1000000}};
            // The map file holds the entry count as an int, followed by each pair as two longs.
            out.writeInt(spans.length);
            for (long[] span : spans) {
                out.writeLong(span[0]);
                out.writeLong(span[1]);
            }
        }
        track.putSegment(KEY, 0, new byte[] {0});
        track.putSegment(KEY, 1, new byte[] {1});
        // No data is put for segment 3, although the map lists it.
        track.putSegment(KEY, 2, new byte[] {2});
    }

    @After
    public void tearDown() {
        executor.shutdownNow();
    }

    /** A cache over the track, with the given player flags on. */
    private PlatypusMediaCache cache(Object cachedTrack, Long... flagsOn) {
        // The supplier may return null, which is how the no-track test is built.
        LazySupplier supplier = () -> cachedTrack;
        PlayerFlags flags = new PlayerFlags();
        flags.enabled.addAll(java.util.Arrays.asList(flagsOn));
        PlayerExperiments config = new PlayerExperiments(flags, new PlayerFlags());
        SecretKeySpec key = new SecretKeySpec(new byte[16], "AES");
        CacheWriterHelper helper = new CacheWriterHelper(supplier, new StreamConfig(), key, new SessionOptions());
        // The helper and the cache share one supplier and key, so both see the same track.
        return new PlatypusMediaCache(supplier, key, executor, config, new Logger(), store, "pcache", eventLog, helper, new CacheSettings());
    }

    private static FormatIdOuterClass$FormatId formatId() {
        FormatIdOuterClass$FormatId id = new FormatIdOuterClass$FormatId();
        id.itag = 136;
        id.trackId = "trk";
        id.lastModifiedTicks = 42L;
        return id;
    }

    private static TimeInterval seconds(long begin, long end) {
        // Times use a timescale of 1,000,000, so seconds(0, 2) spans 0 to 2,000,000.
        return new TimeInterval(new Time(begin * 1000000L, 1000000L), new Time(end * 1000000L, 1000000L));
    }

    @Test
    public void reportsTheRunOfCachedSegmentsAndReadsThemBack() throws Exception {
        StatusOr ranges = cache(track).getCachedBufferedRanges();
        assertTrue(ranges.hasValue);
        List list = (List) ranges.value;
        assertEquals(1, list.size());
        BufferedRangeOuterClass$BufferedRange range = (BufferedRangeOuterClass$BufferedRange) list.get(0);
        // Segments 1 and 2 are cached; the run stops at the missing segment 3.
        assertEquals(1L, range.startSegment);
        assertEquals(2L, range.endSegment);
        assertEquals(136, range.formatId.itag);
        assertEquals("trk", range.formatId.trackId);
        assertEquals(42L, range.formatId.lastModifiedTicks);
        assertEquals(0L, range.timeRange.c);
        // Segments 1 and 2 begin at 0 and each last 1,000,000, so the run's time values are 0 and
        // 2,000,000.
        assertEquals(2000000L, range.timeRange.d);

        Receiver receiver = new Receiver();
        // startRead returns OK right away; segments arrive later from the executor.
        assertSame(Status.OK, cache(track).startRead(formatId(), seconds(0, 2), receiver, true, true));
        assertTrue(receiver.done.await(5, TimeUnit.SECONDS));
        assertSame(metadata, receiver.metadata);
        // The init segment, then the two segments overlapping 0s..2s.
        assertEquals(List.of(0, 1, 2), receiver.segments);
        assertNull(receiver.error);
    }

    @Test
    public void aMissingSegmentFailsTheReadWithACacheError() throws Exception {
        Receiver receiver = new Receiver();
        // Seconds 1 to 3 reach segment 3, which has no data, so the read ends in an error.
        cache(track).startRead(formatId(), seconds(1, 3), receiver, false, false);
        assertTrue(receiver.done.await(5, TimeUnit.SECONDS));
        assertEquals("cache.exception", receiver.error.code);
        assertEquals("Missing segment 3 of pcache", receiver.error.details.get(0).value);
        // The failure is also logged, once, to the event log.
        assertEquals(1, eventLog.errors.size());
    }

    @Test
    public void noTrackGivesAnErrorStatusAndTheReceiverHearsOfIt() throws Exception {
        StatusOr ranges = cache(null).getCachedBufferedRanges();
        assertFalse(ranges.hasValue);
        // With no track, the range query fails with NOT_FOUND and logs a cache error.
        assertSame(Status.NOT_FOUND, ranges.status);
        assertEquals("cache", ((QoeError) eventLog.errors.get(0).error).code);
        assertEquals("nullcache", ((QoeError) eventLog.errors.get(0).error).details.get(0).value);

        Receiver receiver = new Receiver();
        // The read still starts with OK and reports the failure through donePushing, pushing no
        // segments.
        assertSame(Status.OK, cache(null).startRead(formatId(), seconds(0, 1), receiver, true, true));
        assertTrue(receiver.done.await(5, TimeUnit.SECONDS));
        assertEquals("cache", receiver.error.code);
        assertTrue(receiver.segments.isEmpty());
    }

    @Test
    public void aCommittedSegmentExtendsTheStoredRangeUnderTheRangeCacheFlag() {
        // The flag is switched on by passing its number to cache().
        PlatypusMediaCache cache = cache(track, 45427014L);
        // Ranges are queried before the commit, so the extension is measured against the run from
        // segment 1 to 2.
        cache.getCachedBufferedRanges();
        TimeRangeOuterClass$TimeRange segmentTime = new TimeRangeOuterClass$TimeRange();
        segmentTime.c = 2000000L;
        segmentTime.d = 1000000L;
        // Segment 3 starts at 2,000,000 and lasts 1,000,000 at timescale 1,000,000, that is 2 s to
        // 3 s.
        segmentTime.e = 1000000;
        FormatIdOuterClass$FormatId stored = ((BufferedRangeOuterClass$BufferedRange) ((List) cache.getCachedBufferedRanges().value).get(0)).formatId;
        // The commit uses the format id that the cache itself reported.
        cache.addCommittedSegment("pcache", stored, 3, segmentTime);
        BufferedRangeOuterClass$BufferedRange range = (BufferedRangeOuterClass$BufferedRange) ((List) cache.getCachedBufferedRanges().value).get(0);
        assertEquals(1L, range.startSegment);
        assertEquals(3L, range.endSegment);
        // The run grows to segment 3, and its end value becomes 2,000,000 + 1,000,000 = 3,000,000.
        assertEquals(3000000L, range.timeRange.d);
    }

    @Test
    public void aCommittedSegmentInAnotherTimescaleKeepsItsStartTime() {
        PlatypusMediaCache cache = cache(track, 45427014L);
        // Segment 3 is 2s..3s at timescale 48000.
        TimeRangeOuterClass$TimeRange segmentTime = new TimeRangeOuterClass$TimeRange();
        segmentTime.c = 96000L;
        segmentTime.d = 48000L;
        segmentTime.e = 48000;
        FormatIdOuterClass$FormatId stored = ((BufferedRangeOuterClass$BufferedRange) ((List) cache.getCachedBufferedRanges().value).get(0)).formatId;
        cache.addCommittedSegment("pcache", stored, 3, segmentTime);
        BufferedRangeOuterClass$BufferedRange range = (BufferedRangeOuterClass$BufferedRange) ((List) cache.getCachedBufferedRanges().value).get(0);
        assertEquals(0L, range.timeRange.c);
        // 48,000 ticks at timescale 48,000 is one second, so the end value becomes 3,000,000 in
        // microseconds, while the start stays 0.
        assertEquals(3000000L, range.timeRange.d);
    }

    /** Records what a read pushes. */
    private static final class Receiver implements MediaPushReceiver {
        final CountDownLatch done = new CountDownLatch(1);
        final List<Integer> segments = new ArrayList<>();
        FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata;
        QoeError error;

        @Override
        public void pushFormatInitializationMetadata(FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata) {
            this.metadata = metadata;
        }

        @Override
        public void pushSegment(FormatIdOuterClass$FormatId formatId, int segmentIndex, TimeRangeOuterClass$TimeRange timeRange, byte[] data) {
            // setUp stored each segment's index as its only byte, so this checks that the pushed
            // data belongs to that index.
            assertEquals(segmentIndex, data[0]);
            segments.add(segmentIndex);
        }

        @Override
        public void donePushing(QoeError error, boolean retry) {
            this.error = error;
            // Counting down releases the test thread waiting on done.
            done.countDown();
        }
    }
}
