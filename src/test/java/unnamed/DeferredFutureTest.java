/*
 * Checks that DeferredFuture merges a value into a stored message with a merger, keeps the merged
 * message in its owner, and reads the current message through a mapper. One test owns the message
 * through a ProtoStore, the other through an ExperimentClient.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeferredFutureTest {
    /** Merges a new start time into the stored range, keeping its duration. */
    private static final MessageMerger SET_START = (current, update) -> {
        amnk builder = ((TimeRangeProto) current).toBuilder();
        // Called before the field is written, so the new start goes into the builder's own copy
        // and not into current.
        builder.copyOnWrite();
        ((TimeRangeProto) builder.instance).start = (Long) update;
        return builder.build();
    };

    private static TimeRangeProto stored(long start, int duration) {
        TimeRangeProto range = new TimeRangeProto();
        range.start = start;
        range.duration = duration;
        return range;
    }

    @Test
    public void storeLayoutMergesUpdatesAndReadsThroughTheMapper() throws Exception {
        // Seeds the store with start 10 and duration 40.
        ProtoStore store = new ProtoStore(stored(10L, 40));
        TransformFunction end = value -> ((TimeRangeProto) value).start + ((TimeRangeProto) value).duration;
        // The final 1 goes with a ProtoStore here; the ExperimentClient test passes 0.
        DeferredFuture value = new DeferredFuture(store, SET_START, end, 1);

        // Merging 100 into {start 10, duration 40} gives {start 100, duration 40}.
        TimeRangeProto merged = (TimeRangeProto) value.fetchWith(100L).get();
        assertEquals(100L, merged.start);
        assertEquals(40, merged.duration);
        // The mapper adds start and duration: 100 + 40 = 140.
        assertEquals(140L, value.fetchCurrent().get());
        // The store keeps the merged message.
        assertEquals(100L, ((TimeRangeProto) store.read().get()).start);
    }

    @Test
    public void experimentLayoutFindsTheMergerInOwner() throws Exception {
        ExperimentClient client = new ExperimentClient(null, stored(1L, 2));
        TransformFunction start = value -> ((TimeRangeProto) value).start;
        DeferredFuture value = new DeferredFuture(client, SET_START, start, 0);

        // Merges 7 into the client's {start 1, duration 2}, so both the client and the start
        // mapper then give 7.
        value.fetchWith(7L).get();
        assertEquals(7L, ((TimeRangeProto) client.read()).start);
        assertEquals(7L, value.fetchCurrent().get());
    }
}
