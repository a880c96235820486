/*
 * Checks that the overlay's tooltip hides while the registry reports the timestamp marker as
 * visible. It shows again when the marker is hidden. Once the overlay stops listening, the
 * registry no longer affects it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimestampMarkerOverlayTest {

    @Test
    public void tooltipHidesWhileTheTimestampMarkerShows() {
        MarkerListenerRegistry registry = new MarkerListenerRegistry();
        // Passing Runnable::run runs any handed-over work on the calling thread, so each assertion
        // sees the effect of the call just before it.
        TimestampMarkerOverlay overlay = new TimestampMarkerOverlay(null, null, null, null, registry, Runnable::run);
        overlay.tooltipView = new TextView(RuntimeEnvironment.getApplication());
        // Listening has to start before the registry notifications below, or they would not reach
        // the overlay.
        overlay.startListening(null);
        overlay.text = j$.util.Optional.of("Jump to the chorus");
        overlay.updateText();
        assertEquals(View.VISIBLE, overlay.tooltipView.getVisibility());
        assertEquals("Jump to the chorus", overlay.tooltipView.getText().toString());

        registry.notifyVisibilityChanged(MarkerType.TIMESTAMP_MARKER, true);
        assertEquals(View.GONE, overlay.tooltipView.getVisibility());
        registry.notifyVisibilityChanged(MarkerType.TIMESTAMP_MARKER, false);
        assertEquals(View.VISIBLE, overlay.tooltipView.getVisibility());

        // After stopping, a visible-marker notification leaves the tooltip as it was, still
        // VISIBLE.
        overlay.stopListening(null);
        registry.notifyVisibilityChanged(MarkerType.TIMESTAMP_MARKER, true);
        assertEquals(View.VISIBLE, overlay.tooltipView.getVisibility());
    }
}
