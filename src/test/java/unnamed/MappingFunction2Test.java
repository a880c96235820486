/*
 * Checks three function constants. MAP_17 turns a timeline entry into a snapshot of the source id
 * and the position less the offset. OP_11 turns a source state into millisecond timings, an https
 * uri counting as remote and a file uri as local. RUN_PENDING_OPERATIONS runs the group's queued
 * operations, empties the map and counts one reset.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import j$.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MappingFunction2Test {

    @Test
    public void timelineEntriesAndSourcesMapToSnapshotsAndTimings() {
        TimelineEntry entry = new TimelineEntry();
        // The source is given as a lambda returning its id.
        entry.source = () -> "clip-1";
        entry.position = Duration.ofSeconds(10);
        entry.offset = Duration.ofSeconds(4);
        entry.state = "playing";
        TimelineSnapshot snapshot = (TimelineSnapshot) MappingFunction2.MAP_17.apply(entry);
        assertEquals("clip-1", snapshot.sourceId);
        // A 10 s position less a 4 s offset gives 6 s.
        assertEquals(Duration.ofSeconds(6), snapshot.position);

        SourceState remote = new SourceState(Uri.parse("https://example.org/a.mp4"));
        remote.endOffset = Duration.ofMillis(2500);
        SourceTiming timing = (SourceTiming) SwitchFunction3.OP_11.apply(remote);
        // The 2500 ms end offset is carried over as milliseconds.
        assertEquals(2500L, timing.endMillis);
        // The remote state has no latency set and reports -1.
        assertEquals(-1L, timing.latencyMillis);
        assertTrue(timing.remote);
        SourceState local = new SourceState(Uri.parse("file:///sdcard/a.mp4"));
        local.latency = Duration.ofMillis(30);
        SourceTiming localTiming = (SourceTiming) SwitchFunction3.OP_11.apply(local);
        assertFalse(localTiming.remote);
        // A 30 ms latency set on the local state is reported as 30.
        assertEquals(30L, localTiming.latencyMillis);
    }

    @Test
    public void pendingOperationsRunOnceAndTheGroupStartsOver() {
        OperationGroup group = new OperationGroup();
        // A one-cell array lets the lambdas increment a shared counter.
        int[] runs = new int[1];
        group.operations.put("a", () -> runs[0]++);
        group.operations.put("b", () -> runs[0]++);
        MultiActionConsumer2.RUN_PENDING_OPERATIONS.accept(group);
        assertEquals(2, runs[0]);
        assertTrue(group.operations.isEmpty());
        assertEquals(1, group.resets);
    }
}
