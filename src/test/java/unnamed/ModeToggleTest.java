/*
 * Checks that ModeToggle switches the host's current mode to its own mode while active and back
 * when released, and that each change posts a HostModeMessage to the event sink. The messages are
 * read from the flushed stream after sink.flush(), and onActiveChanged is overridden to record
 * each change.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModeToggleTest {

    @Test
    public void claimAndReleasePostTheHostMode() {
        IntentFactory host = new IntentFactory();
        host.currentMode = 1;
        host.flags = new ExperimentFlags();
        EventSink sink = new EventSink();
        host.sink = sink;
        List<Object> posted = new ArrayList<>();
        sink.flushed.subscribe((Consumer<Object>) posted::add);
        List<Boolean> changes = new ArrayList<>();
        ModeToggle toggle = new ModeToggle(host, 3) {
            @Override
            protected void onActiveChanged(boolean active) {
                changes.add(active);
            }
        };

        // Claiming replaces host mode 1 with the toggle's mode 3.
        toggle.setActive(true);
        assertEquals(3, host.currentMode);
        toggle.setActive(false);
        // Releasing restores 1, the mode held before the claim.
        assertEquals(1, host.currentMode);
        // The flush delivers the two messages checked below, in posting order.
        sink.flush();

        assertEquals(2, posted.size());
        HostModeMessage claim = (HostModeMessage) posted.get(0);
        assertEquals(3, claim.mode);
        assertTrue(claim.active);
        // The claim message carries the toggle's mode with both active and legacy set; the release
        // message only needs active false.
        assertTrue(claim.legacy);
        assertFalse(((HostModeMessage) posted.get(1)).active);
        assertEquals(List.of(true, false), changes);
    }
}
