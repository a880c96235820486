/*
 * Checks that a segment whose time range is a start and a duration in seconds keeps both values,
 * in milliseconds, both on the mapped clip update and in its sort key.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MappingFunction4Test {

    /**
     * Builds a TimeProto with only the seconds field set.
     */
    private static TimeProto seconds(long seconds) {
        TimeProto time = new TimeProto();
        time.seconds = seconds;
        return time;
    }

    @Test
    public void aSegmentGivenAsStartAndDurationKeepsBoth() {
        // The request is built with null, as only its time range is read here.
        EditRequest segment = new EditRequest(null);
        segment.timeRange = new TimeRange();
        segment.timeRange.start = seconds(2);
        segment.timeRange.duration = seconds(5);
        // Kind 18 turns a segment into its clip update; segments are sorted by their start first.
        ClipUpdate update = (ClipUpdate) new MappingFunction4(new AtomicInteger(), 18).apply(segment);
        // A 2 s start and 5 s duration become 2000 and 5000; the duration is not turned into an
        // end time.
        assertEquals(2000, update.timeRange.start);
        assertEquals(5000, update.timeRange.duration);
        assertEquals(2000, SortKeys.SEGMENT_ORDER.applyAsInt(segment));
    }
}
