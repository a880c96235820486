/*
 * Checks that a stream filtered from PlayerEvents passes on the requested event types and that
 * disposing its subscription releases the upstream state subscription.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class PlayerEventsTest {
    @Test
    public void disposingTheFilteredStreamEndsItsStateSubscription() {
        boolean[] released = {false};
        Observable2.Emitter[] state = new Observable2.Emitter[1];
        PlayerEvents events = new PlayerEvents();
        // The source keeps its emitter so the test can push events, and registers a cancellable
        // that sets the flag when the subscription is torn down.
        events.stateChanges = new Observable2(emitter -> {
            state[0] = emitter;
            emitter.setCancellable(() -> released[0] = true);
        });
        List<Object> seen = new ArrayList<>();

        DisposableHandle handle = events.observeEvents(EventTypes.sourceChanged, EventTypes.sourceReset)
                .subscribe((java.util.function.Consumer<Object>) seen::add);
        state[0].next(EventTypes.sourceReset);
        handle.dispose();

        assertEquals(List.of(EventTypes.sourceReset), seen);
        // Disposing the downstream handle reached the source's cancellable.
        assertTrue(released[0]);
    }
}
