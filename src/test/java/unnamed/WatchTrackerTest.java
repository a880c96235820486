/*
 * Checks that two load trackers record phase marks on a shared segment. The watch tracker marks
 * start, response, completion and failure in call order, while the watch-next tracker keeps only
 * response and completion. A handler registered on the task runner collects what the tracker
 * posts, so the first test can count the posted events as well.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WatchTrackerTest {
    private final List<Object> posted = new ArrayList<>();
    private final TaskRunner runner = new TaskRunner();
    private final Segment segment = new Segment();

    /**
     * Registers a handler that appends each event it gets to posted; the second test never calls
     * it and checks only marks.
     */
    private void listen() {
        runner.register(new ValueHandler() {
            @Override
            public void accept(Object event) {
                posted.add(event);
            }
        });
    }

    @Test
    public void watchLoadMarksEveryPhase() {
        listen();
        WatchTracker tracker = new WatchTracker(runner, segment);
        tracker.onStart();
        tracker.onResponse();
        tracker.onComplete();
        tracker.onFailure(500);
        assertEquals(Arrays.asList("watch_start", "watch_response", "watch_complete", "watch_failure"), segment.marks);
        // Four tracker calls yield four posted events.
        assertEquals(4, posted.size());
    }

    @Test
    public void watchNextLoadMarksOnlyResponseAndCompletion() {
        WatchNextTracker tracker = new WatchNextTracker(runner, segment);
        tracker.onStart();
        tracker.onResponse();
        // The 404 failure adds no mark, and completion after that failure still marks.
        tracker.onFailure(404);
        tracker.onComplete();
        assertEquals(Arrays.asList("watch_next_response", "watch_next_complete"), segment.marks);
    }
}
