/*
 * Checks SwitchPredicate kinds 3 and 4 as stream filters over KeyedItem keys, with the captured
 * string passed first. For kind 3 with "xabc", both "ab" and "xabc" lie inside the captured
 * string, so only "cd" survives.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwitchPredicateTest {

    @Test
    public void keyFiltersDropContainedAndEqualKeys() {
        List<KeyedItem> items = Arrays.asList(new KeyedItem("ab"), new KeyedItem("cd"), new KeyedItem("xabc"));
        // Kind 3 drops keys contained in the captured string; kind 4 drops the key equal to it.
        assertEquals(Arrays.asList("cd"), keys(items.stream().filter(new SwitchPredicate("xabc", 3))));
        // Only "cd" equals the captured string, so kind 4 keeps the other two in their original
        // order.
        assertEquals(Arrays.asList("ab", "xabc"), keys(items.stream().filter(new SwitchPredicate("cd", 4))));
    }

    /**
     * Collects the surviving keys in stream order so whole lists can be compared.
     */
    private static List<String> keys(java.util.stream.Stream<KeyedItem> items) {
        return items.map(item -> item.key).collect(Collectors.toList());
    }
}
