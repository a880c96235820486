/*
 * Checks that TimelineProvider's timeline stream forwards only the present values from the
 * services' timeline holder, unwrapping each Optional and skipping the empty ones.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimelineProviderTest {

    @Test
    public void passesOnlyPresentTimelineValues() {
        PlayerServices services = new PlayerServices(null, null, null, null, null);
        List<Object> seen = new ArrayList<>();
        new TimelineProvider(services).getTimeline().subscribe((Consumer<Object>) seen::add);
        EventStream timeline = services.getTimelineHolder();
        timeline.emit(Optional.of("t1"));
        // The empty Optional between two present ones is dropped, so the collected list holds only
        // the two unwrapped strings, in order.
        timeline.emit(Optional.empty());
        timeline.emit(Optional.of("t2"));
        assertEquals(List.of("t1", "t2"), seen);
    }
}
