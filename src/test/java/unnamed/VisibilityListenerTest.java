/*
 * Checks that VisibilityListener forwards visibility change data to the controller's embedded
 * player service and reports whether it was handled. It returns false while the controller has no
 * service, true after a successful send, and false when the service throws RemoteException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.RemoteException;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbeddedPlayerController;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbeddedPlayerService;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.VisibilityListener;
import com.google.android.libraries.lidar.VisibilityChangeEventData;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VisibilityListenerTest {

    @Test
    public void visibilityChangesReachTheConnectedService() {
        EmbeddedPlayerController controller = new EmbeddedPlayerController();
        VisibilityListener listener = new VisibilityListener(controller, 0);
        VisibilityChangeEventData data = new VisibilityChangeEventData();
        // The controller starts without a service, so the event is not handled and nothing is
        // sent.
        assertFalse(listener.onVisibilityChanged(data));

        List<VisibilityChangeEventData> sent = new ArrayList<>();
        controller.service = new EmbeddedPlayerService() {
            @Override
            public void notifySurfaceDestroyed() {
            }

            @Override
            public void sendVisibilityChange(VisibilityChangeEventData change) throws RemoteException {
                // The anonymous service accepts the first change and throws on every later one,
                // giving one success followed by one remote failure from the same listener.
                if (!sent.isEmpty()) {
                    throw new RemoteException("gone");
                }
                sent.add(change);
            }
        };
        assertTrue(listener.onVisibilityChanged(data));
        // The service received the very object passed to the listener, exactly once.
        assertEquals(List.of(data), sent);
        // A remote failure is logged and reported as not handled.
        assertFalse(listener.onVisibilityChanged(data));
    }
}
