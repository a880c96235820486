/*
 * Drives the promo controller through a fake client whose channel is a subject the test feeds and
 * whose publish records every message. Starting publishes one encoded client state, and messages
 * on the watch channel can publish it again until stop. After stop, watch messages publish
 * nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KidsPromoControllerTest {

    @Test
    public void publishesTheClientStateOnStartAndOnEachWatchMessageUntilStopped() {
        SignalSubject watch = SignalSubject.create();
        List<byte[]> published = new ArrayList<>();
        StickerListener client = new StickerListener() {
            @Override
            public Observable2 channel(String path) {
                // Every channel path returns the same subject, so the test's onNext calls reach
                // whatever the controller subscribed to.
                return watch;
            }

            @Override
            public void publish(String path, byte[] message) {
                published.add(message);
            }
        };
        KidsPromoController controller = new KidsPromoController(client, RuntimeEnvironment.getApplication().getPackageManager());

        controller.start(new SegmentsObservableSource(), new SegmentsObservableSource());
        assertEquals(1, published.size());
        // The first published bytes are decoded back into a ClientState, with DEFAULT_INSTANCE as
        // the prototype to parse into.
        ClientState state = (ClientState) StickerListener.parseMessage(published.get(0), ClientState.DEFAULT_INSTANCE);
        // The kids app is not installed here.
        assertTrue(state.kidsAppMissing);
        assertFalse(state.promoDismissed);
        assertEquals(3, state.bitField0);
        // The controller's own enabled flag is still false after start.
        assertFalse(controller.enabled);

        watch.onNext(new byte[] {1});
        // Two messages are sent but the count only reaches 2, so just one of them leads to a new
        // publish.
        watch.onNext(new byte[0]);
        assertEquals(2, published.size());
        controller.stop();
        // After stop, the same message that published before adds nothing.
        watch.onNext(new byte[] {1});
        assertEquals(2, published.size());
    }
}
