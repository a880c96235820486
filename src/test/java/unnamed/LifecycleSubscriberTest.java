/*
 * Checks that the subscriber's optional is empty before start, follows values published on the
 * panel's updates while started, and keeps the last value after stop.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import j$.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LifecycleSubscriberTest {

    @Test
    public void exposesThePanelUpdatesWhileStarted() {
        PanelModel panel = new PanelModel();
        LifecycleSubscriber subscriber = new LifecycleSubscriber(panel);
        assertFalse(subscriber.getOptional().isPresent());

        // A null owner is passed to onStart and onStop; only the start and stop transitions matter
        // here.
        subscriber.onStart(null);
        panel.updates.publish(Optional.of("sticker"));
        assertEquals(Optional.of("sticker"), subscriber.getOptional());

        subscriber.onStop(null);
        // Published after stop, so the subscriber still reports "sticker".
        panel.updates.publish(Optional.of("later"));
        assertEquals(Optional.of("sticker"), subscriber.getOptional());
    }
}
