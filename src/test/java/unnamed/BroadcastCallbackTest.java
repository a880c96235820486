/*
 * Checks that a successful broadcast creation through BroadcastCallback records the new broadcast
 * id in the controller's stream config and broadcast state, marks the metadata updated, runs the
 * refresh runnable, and hands the response's command and the id to the setup fragment's presenter.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BroadcastCallbackTest {

    @Test
    public void createdBroadcastIdReachesTheConfigTheRequestAndTheSetupStep() {
        LiveCreationController controller = new LiveCreationController();
        controller.streamConfig = new StreamConfig();
        controller.setupFragment = new SetupFragment();
        AtomicInteger refreshes = new AtomicInteger();
        // The refresh runnable only counts its runs, so the test can see that it ran.
        controller.refreshRunnable = refreshes::incrementAndGet;
        LiteMessageBuilder builder = BroadcastRequest.defaultInstance.createBuilder();
        CreateBroadcastResponse response = new CreateBroadcastResponse();
        response.command = new EngagementPayload();

        new BroadcastCallback(controller, builder, true).onSuccess("b-1", response);
        // Idling the main looper runs any work onSuccess queued there, so the assertions see its
        // full effect.
        ShadowLooper.idleMainLooper();

        assertEquals("b-1", controller.streamConfig.broadcastId);
        assertTrue(controller.broadcastState.hasBroadcastId);
        assertTrue(controller.streamConfig.metadata.updated);
        // At least one refresh is required, not exactly one.
        assertTrue(refreshes.get() >= 1);
        SetupPresenter presenter = controller.setupFragment.getPresenter();
        assertSame(response.command, presenter.pendingCommand);
        assertEquals("b-1", presenter.broadcast.broadcastId);
        // Masking with 2 checks only that bit 2 of fieldFlags is set on the presenter's broadcast
        // request.
        assertEquals(2, presenter.broadcast.fieldFlags & 2);
    }
}
