/*
 * Checks that a Play Billing connecting callback, built over a controller that already holds a
 * command, starts enabled and, once invoked, leaves the controller with no command and the
 * connecting cancel reason.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.protos.youtube.api.innertube.PlayBillingCommandOuterClass$PlayBillingCommand;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayBillingConnectingCallbackTest {
    @Test
    public void backWhileConnectingCancelsTheFlow() {
        PlayBillingController controller = new PlayBillingController();
        // A command is made current first, so finding it null afterward shows the callback cleared
        // it rather than the field starting empty.
        controller.handlePlayBillingCommand(new PlayBillingCommandOuterClass$PlayBillingCommand());
        PlayBillingConnectingCallback callback = new PlayBillingConnectingCallback(controller);
        assertTrue(callback.enabled);
        callback.b();
        assertNull(controller.currentCommand);
        assertEquals("Play Billing Connecting", controller.cancelReason);
    }
}
