/*
 * Takes ScrubberController through one drag of the time bar over a 5000–65000 ms window. Scrub
 * events put the overlay into scrubbing. The last event seeks the player to the last scrub
 * position, tagged as coming from the large-controls scrubber bar, and then clears the scrubbing
 * flags. It also logs an interaction whose data holds the scrub and seek details.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScrubberControllerTest {

    @Test
    public void dragAndReleaseSeeksFromTheTimeBar() {
        Context context = RuntimeEnvironment.getApplication();
        TimeDisplay timeDisplay = new TimeDisplay(null);
        timeDisplay.container = new View(context);
        timeDisplay.elapsedView = new TextView(context);
        timeDisplay.durationView = new TextView(context);
        PlayerUi playerUi = new PlayerUi(timeDisplay);
        List<Object> logged = new ArrayList<>();
        InteractionLogger logger = new InteractionLogger() {
            @Override public void logInteraction(int type, Object event, Object context) { logged.add(context); }
        };
        List<String> seeks = new ArrayList<>();
        PlayerProvider players = new PlayerProvider();
        players.setPlayer((ms, info) -> seeks.add(ms + " " + info.source));
        TimeBar timeBar = new TimeBar();
        OverlayController overlay = new OverlayController(new View(context));
        ScrubberController controller = new ScrubberController(timeBar, timeDisplay, playerUi, logger,
                new SeekSourceTracker(), players, null, null, overlay, new FlagsProvider(null, null), null, null, null);
        // Constructing the controller alone sets the scrubber color on the player UI style.
        assertEquals(0xFFE0E0E0, playerUi.getStyle().scrubberColor);

        // The window's start and end are set directly before any scrub event arrives.
        controller.startMs = 5000;
        controller.endMs = 65000;
        timeBar.onScrubEvent(0, 5000);
        timeBar.onScrubEvent(1, 5000);
        assertTrue(overlay.scrubbing);
        timeBar.onScrubEvent(2, 30000);
        timeBar.onScrubEvent(2, 40000);
        // While the drag moves to 30000 and 40000, the elapsed label stays at 0:05, and the shown
        // duration is the window's end of 65000.
        assertEquals("0:05", timeDisplay.elapsedView.getText().toString());
        assertEquals(65000, playerUi.durationMs);
        timeBar.onScrubEvent(3, 40000);

        // There is exactly one seek: the moves at 30000 and 40000 do not seek, and the final event
        // at 40000 does.
        assertEquals(List.of("40000 SEEK_SOURCE_LARGE_CONTROLS_SCRUBBER_BAR"), seeks);
        assertFalse(overlay.scrubbing);
        assertFalse(playerUi.scrubbing);
        InteractionData data = (InteractionData) logged.get(0);
        // The scrub lasted 35000 ms, which is the release at 40000 minus the 5000 where the drag
        // began. The seek details record both ends.
        assertEquals(35000, data.scrubDetails.durationMs);
        assertEquals(5000, data.seekDetails.startMs);
        assertEquals(40000, data.seekDetails.endMs);
    }
}
