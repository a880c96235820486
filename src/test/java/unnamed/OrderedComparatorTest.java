/*
 * Pins the order of two shared comparators: COMPARATOR_11 sorts map entries by their long value,
 * largest first, while COMPARATOR_7 sorts longs ascending.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrderedComparatorTest {

    @Test
    public void entriesSortByUpdateTimeNewestFirstAndTimesAscend() {
        List<Map.Entry<String, Long>> entries = new ArrayList<>(Arrays.asList(
                new SimpleEntry<>("old", 100L), new SimpleEntry<>("new", 300L), new SimpleEntry<>("mid", 200L)));
        // The values sort as 300, 200, 100, so the keys come out new, mid, old.
        entries.sort(OrderedComparator.COMPARATOR_11);
        assertEquals("new", entries.get(0).getKey());
        assertEquals("mid", entries.get(1).getKey());
        assertEquals("old", entries.get(2).getKey());

        List<Long> times = new ArrayList<>(Arrays.asList(30L, 10L, 20L));
        times.sort(OrderedComparator.COMPARATOR_7);
        assertEquals(Arrays.asList(10L, 20L, 30L), times);
    }
}
