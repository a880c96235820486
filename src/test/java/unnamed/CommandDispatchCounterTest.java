/*
 * Checks that each dispatched command raises a pending count and is kept in a list, and that
 * onRemove calls bring both back to zero.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.protos.youtube.elements.CommandOuterClass$Command;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommandDispatchCounterTest {

    @Test
    public void dispatchesAreCountedUntilRemoved() {
        FragmentHost2 host = Robolectric.buildActivity(FragmentHost2.class).setup().get();
        CommandDispatchCounter counter = new CommandDispatchCounter(host, new ElementContext("1", "0"));

        // The dispatches use different indexes (0 and 1), and both are counted and stored.
        counter.onCommandDispatched(null, 0, null, new CommandOuterClass$Command());
        counter.onCommandDispatched(null, 1, null, new CommandOuterClass$Command());
        assertEquals(2, counter.pendingCount);
        assertEquals(2, counter.commands.size());

        counter.onRemove(0);
        // There are three removals for two dispatches, so the extra call must leave the count at
        // zero rather than taking it negative.
        counter.onRemove(0);
        counter.onRemove(0);
        assertEquals(0, counter.pendingCount);
        assertEquals(0, counter.commands.size());
    }
}
