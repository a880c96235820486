/*
 * Tests DurationRangeEdit moving a segment's start to a new time while keeping the segment's end
 * where it was. On the proto form it returns a changed copy and leaves the input message alone; on
 * a Segment object it edits the object in place.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import j$.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DurationRangeEditTest {

    @Test
    public void movesTheSegmentStartAndCollapsesWhenTheEndFallsBefore() {
        SegmentProto proto = new SegmentProto();
        proto.startTime = DurationConverter.fromDuration(Duration.ofSeconds(2));
        proto.duration = DurationConverter.fromDuration(Duration.ofSeconds(3));
        // Start 2 s with duration 3 s ends at 5 s; moving the start to 4 s keeps that end, which
        // leaves a duration of 1 s.
        SegmentProto moved = new DurationRangeEdit(1L, Duration.ofSeconds(4), null).applyToSegmentProto(proto);
        assertEquals(Duration.ofSeconds(4), DurationConverter.toDuration(moved.startTime));
        assertEquals(Duration.ofSeconds(1), DurationConverter.toDuration(moved.duration));
        // Both bits in mask 0x18 must be set on the copy after the edit.
        assertEquals(0x18, moved.presenceBits & 0x18);
        // The original message is left as it was.
        assertEquals(Duration.ofSeconds(2), DurationConverter.toDuration(proto.startTime));

        Segment segment = new Segment();
        segment.setStartTime(Duration.ofSeconds(2));
        segment.setDuration(Duration.ofSeconds(3));
        // A new start of 6 s is past the 5 s end, so the duration collapses to zero instead of
        // going negative.
        new DurationRangeEdit(1L, Duration.ofSeconds(6), null).applyToSegment(segment);
        assertEquals(Duration.ofSeconds(6), segment.startTime);
        assertEquals(Duration.ZERO, segment.getDuration());
    }
}
