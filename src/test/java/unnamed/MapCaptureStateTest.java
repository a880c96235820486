/*
 * Checks that capture states over one shared holder keep a separate segment list per capture mode.
 * A new state for a mode sees what an earlier state of that mode stored, and another mode stays
 * empty. The empty state ignores setItems, reports UNKNOWN and returns an empty list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapCaptureStateTest {

    @Test
    public void eachModeKeepsItsOwnSegments() {
        SegmentMapHolder store = new SegmentMapHolder();
        ShortsCaptureState camera = new MapCaptureState(store, ShortsCaptureMode.CAMERA);
        ShortsCaptureState recomposition = new MapCaptureState(store, ShortsCaptureMode.RECOMPOSITION);
        assertTrue(camera.getItems().isEmpty());

        aknp segments = aknp.q("segment-1");
        camera.setItems(segments);
        assertSame(segments, camera.getItems());
        // A second CAMERA state over the same store returns the same instance, so the segments
        // live in the store rather than in the state object.
        assertSame(segments, new MapCaptureState(store, ShortsCaptureMode.CAMERA).getItems());
        assertTrue(recomposition.getItems().isEmpty());

        ShortsCaptureState empty = new EmptyCaptureState();
        // Given the same segments, the empty state still reads back empty.
        empty.setItems(segments);
        assertEquals(ShortsCaptureMode.UNKNOWN, empty.getMode());
        assertTrue(empty.getItems().isEmpty());
    }
}
