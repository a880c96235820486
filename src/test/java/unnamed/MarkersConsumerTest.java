/*
 * Checks that the consumer publishes a list of items to the time bar as markers under the list's
 * key, along with the items' labels and the list's command payload. Each marker takes the item's
 * start, an end derived from start and duration, its index as id and its label. A list built with
 * false publishes no markers for its key.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarkersConsumerTest {

    /**
     * Builds an item whose title and label are the same text.
     */
    private static asaq item(String title, long start, long duration) {
        asaq item = new asaq();
        item.title = title;
        item.label = title;
        item.startMs = start;
        item.durationMs = duration;
        return item;
    }

    @Test
    public void chaptersArePublishedAsTimelineMarkers() {
        afri timeBar = new afri();
        asbc list = new asbc();
        // The second item has a negative duration.
        list.items = aknp.o(List.of(item("Intro", 0, 5000), item("Main", 5000, -3000)));
        EngagementPayload listCommand = new EngagementPayload();
        list.listCommand = listCommand;

        // The second constructor argument is 1 here and 0 for the list below.
        new MarkersConsumer(timeBar, 1).a(new asaz("chapters", true, list));

        afrf data = timeBar.markers("chapters", MarkerType.CHAPTER);
        TimelineMarker second = (TimelineMarker) data.markers.get(1);
        assertEquals(5000, second.startMs);
        // Start 5000 with duration -3000 gives an end of 8000, so the duration's size is added
        // whatever its sign.
        assertEquals(8000, second.endMs);
        // The marker id is the item's index in the list, 1 for the second item.
        assertEquals(1, second.markerId);
        assertEquals("Main", second.label.toString());
        assertEquals(List.of("Intro", "Main"), data.labels);
        assertSame(listCommand, timeBar.listPayload("chapters"));

        new MarkersConsumer(timeBar, 0).a(new asaz("off", false, list));
        // Nothing is published under "off" for this marker type.
        assertNull(timeBar.markers("off", MarkerType.TIMESTAMP_MARKER));
    }
}
