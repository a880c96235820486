/*
 * Exercises TrackPredicate in the modes chosen by its second argument. Mode 4 accepts map entries
 * whose key is in the given list. Mode 7 accepts an entry whose value is the held object, while
 * mode 8 rejects that same entry. Mode 9 accepts a string that the held value starts with.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap.SimpleEntry;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrackPredicateTest {

    @Test
    public void entriesMatchByListedKeyAndHeldValueAndPrefixIsTestedAgainstTheValue() {
        TrackPredicate listed = new TrackPredicate(Arrays.asList("a", "b"), 4);
        assertTrue(listed.test(new SimpleEntry<>("a", 1)));
        assertFalse(listed.test(new SimpleEntry<>("c", 1)));

        Object held = new Object();
        assertTrue(new TrackPredicate(held, 7).test(new SimpleEntry<>("k", held)));
        assertFalse(new TrackPredicate(held, 8).test(new SimpleEntry<>("k", held)));

        TrackPredicate prefix = new TrackPredicate("video_123", 9);
        assertTrue(prefix.test("video_"));
        // "video_1234" is longer than "video_123", so it cannot be a prefix of it.
        assertFalse(prefix.test("video_1234"));
    }
}
