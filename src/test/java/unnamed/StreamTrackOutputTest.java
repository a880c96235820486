/*
 * Tests StreamTrackOutput, which picks an extractor from the MIME type, rewrites format ids,
 * counts samples into the current segment and pushes buffered-end and metadata updates into a
 * StreamBuffer. The helpers build format ids, segment metadata and default experiments. The webm
 * test calls format, samples and metadata in that order against one buffer. The second test checks
 * that an unsupported container fails in the constructor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.Format;
import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StreamTrackOutputTest {

    static FormatIdOuterClass$FormatId formatId(int itag, String trackId) {
        FormatIdOuterClass$FormatId id = new FormatIdOuterClass$FormatId();
        id.itag = itag;
        id.trackId = trackId;
        return id;
    }

    /**
     * Builds segment metadata for format 251.a, taking its sequence and startUs from the
     * arguments.
     */
    static SegmentMetadata segment(long sequence, long startUs) {
        MediaHeaderOuterClass$MediaHeader header = new MediaHeaderOuterClass$MediaHeader();
        header.l = sequence;
        header.n = formatId(251, "a");
        header.o = new TimeRangeOuterClass$TimeRange();
        header.o.c = startUs;
        header.o.e = 1000000;
        return new SegmentMetadata(header);
    }

    static PlayerExperiments experiments() {
        return new PlayerExperiments(new PlayerFlags(), new PlayerFlags());
    }

    @Test
    public void webmSamplesAndMetadataUpdateTheBuffer() throws Exception {
        StreamBuffer buffer = new StreamBuffer(TrackType.TRACK_TYPE_AUDIO);
        List<Object[]> reported = new ArrayList<>();
        // The listener records the sequence, the start in milliseconds and the offset of each
        // metadata report.
        buffer.metadataListener = (type, id, sequence, startMs, offset, metadata) ->
                reported.add(new Object[] {sequence, startMs, offset});
        StreamTrackOutput output = new StreamTrackOutput(buffer, formatId(251, "a"), "audio/webm; codecs=\"opus\"", experiments());
        // A webm MIME type selects the EbmlReader extractor.
        assertTrue(output.extractor instanceof EbmlReader);

        Format format = new Format();
        format.id = "1";
        output.onFormat(format);
        // The incoming id is replaced by the itag and track id joined by a dot: 251 and a give
        // 251.a.
        assertEquals("251.a", output.format.id);

        output.segment = segment(7, 2000000);
        // Two 20000 us samples starting at 2000000 us end at 2040000 us, which becomes the
        // buffer's buffered end.
        output.onSample(2000000, 20000);
        output.onSample(2020000, 20000);
        assertEquals(2, output.segment.sampleCount.get());
        assertEquals(2040000, buffer.bufferedEndUs);

        // Only the segment scheme sets the walltime offset and the end; other metadata is passed on.
        ChunkCallback metadata = new ChunkCallback("urn:test:segment");
        metadata.values.put("Ingestion-Walltime-Us", "5000000");
        metadata.values.put("Stream-Finished", "T");
        output.onMetadata(metadata);
        // This scheme is not the segment one, so the walltime and finished values leave the buffer
        // as it was, while the metadata is still reported once.
        assertEquals(0, buffer.ingestionOffsetUs);
        assertFalse(buffer.hasEndTime);
        assertEquals(1, reported.size());
        assertEquals(7L, reported.get(0)[0]);
        // The reported start is the segment's 2000000 us start, converted to 2000 ms.
        assertEquals(2000L, reported.get(0)[1]);
    }

    @Test
    public void anUnknownContainerFails() {
        // The constructor must throw for audio/ogg with a message naming the unknown container;
        // reaching the end without an exception fails the test.
        try {
            new StreamTrackOutput(new StreamBuffer(TrackType.TRACK_TYPE_AUDIO), formatId(1, ""), "audio/ogg", experiments());
        } catch (MediaStreamException e) {
            assertEquals("m=UnknownContainer", e.getMessage());
            return;
        }
        throw new AssertionError("no failure");
    }
}
