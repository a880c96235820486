/*
 * ResultDispatcher takes a mode number that selects its behaviour. With 7, it sends a markers
 * event to the registry handler registered for the list's marker type and then runs the owner
 * runnable. With 14, it maps an integer collection state to a level and passes that level,
 * together with the collection it holds, to a CollectionUpdater.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultDispatcherTest {
    @Test
    public void markersGoToTheHandlerOfTheirTypeThenTheOwnerRuns() {
        List<String> seen = new ArrayList<>();
        MarkerHandlerRegistry registry = new MarkerHandlerRegistry();
        registry.handlers.put(MarkerType.HEATMAP_MARKER, event -> seen.add("heatmap"));
        registry.handlers.put(MarkerType.CHAPTER, event -> seen.add("chapters"));
        ResultDispatcher dispatcher = new ResultDispatcher((Runnable) () -> seen.add("refresh"), registry, 7);

        dispatcher.accept(new MarkersEvent(new MarkersListModel(new MarkersList(3))));
        dispatcher.accept(new MarkersEvent(new MarkersListModel(new MarkersList(2))));
        // Type 3 reaches the heatmap handler and type 2 the chapters handler. The refresh runnable
        // runs after each handled event, not once at the end.
        assertEquals(Arrays.asList("heatmap", "refresh", "chapters", "refresh"), seen);

        // Timestamps have no handler here, and an unknown number maps to UNKNOWN: both are dropped.
        dispatcher.accept(new MarkersEvent(new MarkersListModel(new MarkersList(1))));
        dispatcher.accept(new MarkersEvent(new MarkersListModel(new MarkersList(42))));
        assertEquals(4, seen.size());
    }

    @Test
    public void collectionStatesMapToLevelsAndOthersAreIgnored() {
        List<Integer> levels = new ArrayList<>();
        Collection items = Arrays.asList("a", "b");
        CollectionUpdater updater = (collection, level) -> {
            // Identity check: the updater receives the very collection given to the constructor.
            assertTrue(collection == items);
            levels.add(level);
        };
        // Traced in order, states 1, 2, 3 and 4 give levels 3, 4, 2 and 0, while 7 and 0 add
        // nothing. Level 0 is therefore a real result, distinct from a state that is skipped.
        for (int state : new int[] {1, 2, 3, 7, 4, 0}) {
            new ResultDispatcher(items, updater, 14).accept(state);
        }
        assertEquals(Arrays.asList(3, 4, 2, 0), levels);
    }
}
