/*
 * Checks that combining two signal subjects emits an array holding each source's latest value, and
 * that it starts emitting only once both sources have emitted.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Observable2Test {

    @Test
    public void combineOfTwoSourcesGivesTheLatestPairOnceBothHaveAValue() {
        SignalSubject first = SignalSubject.create();
        SignalSubject second = SignalSubject.create();
        List<Object> pairs = new ArrayList<>();
        Observable2.combine(first, second).subscribe((Consumer<Object>) pairs::add);

        first.onNext("a");
        second.onNext(1);
        first.onNext("b");

        // The lone "a" emits nothing because the second source has no value yet. The 1 then pairs
        // with "a", and "b" pairs with the retained 1, which gives two arrays.
        assertEquals(2, pairs.size());
        assertArrayEquals(new Object[] {"a", 1}, (Object[]) pairs.get(0));
        assertArrayEquals(new Object[] {"b", 1}, (Object[]) pairs.get(1));
    }
}
