/*
 * Checks that applying FunctionSwitch.STEP_1 and then STEP_0 wraps a SegmentState in a TrackItem
 * of kind 1, through a SegmentStateHolder extension. The default TrackItem instance is left
 * untouched.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FunctionSwitchTest {

    @Test
    public void aSegmentStateIsWrappedInATrackItemOfKindOne() {
        SegmentState state = new SegmentState();

        // STEP_1's result is passed to STEP_0 as a plain Object; only STEP_0's output is cast to
        // TrackItem.
        Object builder = FunctionSwitch.STEP_1.apply(state);
        TrackItem item = (TrackItem) FunctionSwitch.STEP_0.apply(builder);

        assertEquals(1, item.kind);
        // The lowest bit of bitField0 is set together with kind 1.
        assertEquals(1, item.bitField0 & 1);
        SegmentStateHolder holder = (SegmentStateHolder) item.getExtension(SegmentStateHolder.EXTENSION);
        assertSame(state, holder.state);
        // The default instance still has kind 0 and no extension, so building the item did not
        // write into the shared default.
        assertEquals(0, TrackItem.DEFAULT_INSTANCE.kind);
        assertFalse(TrackItem.DEFAULT_INSTANCE.hasExtension(SegmentStateHolder.EXTENSION));
    }
}
