/*
 * Writes one video sample through a StreamTrackOutput into the period's video buffer and reads it
 * back through a TrackSampleStream. The reads return, in turn, the media3 results for a format
 * read (-5), a buffer read (-4) and nothing read (-3). The stream stops being ready while video is
 * disabled, and reads nothing once a newer selection replaces the one it was built with.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.Format;
import androidx.media3.decoder.DecoderInputBuffer;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrackSampleStreamTest {

    @Test
    public void extractedSamplesAreReadAfterTheirFormat() throws Exception {
        List<Object[]> formatChanges = new ArrayList<>();
        // The listener records each format change as its track type and format; exactly one is
        // expected, reported when the format is read.
        StreamPeriod period = new StreamPeriod((type, format, positionUs) -> formatChanges.add(new Object[] {type, format}));
        StreamBuffer buffer = period.streamBuffers.forTrack(TrackType.TRACK_TYPE_VIDEO);
        // Format id 137 becomes the id of the format the stream reports, as checked below.
        StreamTrackOutput output = new StreamTrackOutput(buffer, StreamTrackOutputTest.formatId(137, ""),
                "video/mp4; codecs=\"avc1\"", StreamTrackOutputTest.experiments());
        output.onFormat(new Format());
        output.writeSampleBytes(new ParsableBytes(new byte[] {1, 2, 3, 4, 5}), 5);
        // A key-frame sample at 40000 us with size 3: only 3 of the 5 written bytes belong to it,
        // as the remaining-bytes check confirms.
        output.onSampleMetadata(40000, 1, 3, 0, null);
        SelectionToken selection = period.selectionSource.getSelection(TrackType.TRACK_TYPE_VIDEO);
        TrackSampleStream stream = new TrackSampleStream(period, TrackType.TRACK_TYPE_VIDEO, selection);
        FormatSlot slot = new FormatSlot();
        DecoderInputBuffer sample = new DecoderInputBuffer();

        assertTrue(stream.isReady());
        assertEquals(-5, stream.read(slot, sample, 0));
        assertEquals(1, formatChanges.size());
        assertEquals("137", ((Format) formatChanges.get(0)[1]).id);
        assertEquals(-4, stream.read(slot, sample, 0));
        assertEquals(40000, sample.timeUs);
        assertEquals(3, sample.data.remaining());
        assertEquals(-3, stream.read(slot, sample, 0));

        // Disabling video, or a newer selection, blocks the stream.
        period.videoEnabled = false;
        assertFalse(stream.isReady());
        period.videoEnabled = true;
        // After a newer token is selected for video, reads return nothing, even though the
        // stream's selection field still holds the original token.
        stream.currentSelection = period.selectionSource.select(TrackType.TRACK_TYPE_VIDEO);
        assertEquals(-3, stream.read(slot, sample, 0));
        assertSame(selection, stream.selection);
    }
}
