/*
 * Checks that TimelineMarkerListener passes SMART_SKIP marker states to
 * ControlsModel.smartSkipEvents, while a chapter marker and a null name leave the latest value
 * unchanged. onNotice follows the same route.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimelineMarkerListenerTest {

    @Test
    public void onlySmartSkipMarkersReachTheControls() {
        ControlsModel controls = new ControlsModel();
        TimelineMarkerListener listener = new TimelineMarkerListener(controls);
        listener.onMarkerStateChanged("SMART_SKIP_intro", true);
        assertEquals(Boolean.TRUE, controls.smartSkipEvents.getValue());
        listener.onMarkerStateChanged("CHAPTER_1", false);
        // A null marker name is ignored without an exception.
        listener.onMarkerStateChanged(null, false);
        assertEquals(Boolean.TRUE, controls.smartSkipEvents.getValue());
        // onNotice with false sets the latest value to FALSE.
        listener.onNotice("SMART_SKIP_outro", false);
        assertEquals(Boolean.FALSE, controls.smartSkipEvents.getValue());
    }
}
