/*
 * Checks MultiFunction2 kinds on FilterStates. Kind 11 marks a list of filters, kind 15 changes
 * one filter to the hidden state, and kind 10 reads a filter's state back by its StickerListener
 * key.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiFunction2Test {

    @Test
    public void newFiltersAreMarkedAndReadBackWithoutTouchingTheOriginal() {
        FilterStates empty = new FilterStates();

        FilterStates marked = (FilterStates) new MultiFunction2(List.of("sepia", "noir"), 11).apply(empty);
        FilterStates hidden = (FilterStates) new MultiFunction2("noir", 15).apply(marked);

        // Sepia reads 1 after marking, while noir reads 2 once it is hidden. Marked still reads 1
        // for noir and empty reads 0, so neither earlier FilterStates was changed.
        assertEquals(1, new MultiFunction2(StickerListener.stateKey("sepia"), 10).apply(hidden));
        assertEquals(2, new MultiFunction2(StickerListener.stateKey("noir"), 10).apply(hidden));
        assertEquals(1, new MultiFunction2(StickerListener.stateKey("noir"), 10).apply(marked));
        assertEquals(0, new MultiFunction2(StickerListener.stateKey("sepia"), 10).apply(empty));
    }
}
