/*
 * Checks that PlayerStateListener passes player states to its controller by posting work to the
 * main looper, so effects appear only after the looper is idled. For the embedded controller,
 * state 1 requests a layout of the host view, 2 leaves playing set and 0 clears it. A remote
 * controller hears states the same way, and state 5 clears its playing flag.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbeddedPlayerController;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.PlayerStateListener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PlayerStateListenerTest {

    @Test
    public void playerStatesReachTheControllerThroughItsHandler() {
        EmbeddedPlayerController controller = new EmbeddedPlayerController();
        controller.layoutController = new LayoutController();
        controller.layoutController.hostView = new View(RuntimeEnvironment.getApplication());
        controller.playing = true;
        PlayerStateListener listener = new PlayerStateListener(controller, 0);

        // Draining first runs anything queued during setup, so the next check sees only what
        // onPlayerState posts.
        ShadowLooper.idleMainLooper();
        listener.onPlayerState(1);
        // Still false right after the call, because the work is posted, not run inline.
        assertFalse(controller.layoutController.hostView.isLayoutRequested());
        ShadowLooper.idleMainLooper();
        assertTrue(controller.layoutController.hostView.isLayoutRequested());

        listener.onPlayerState(2);
        ShadowLooper.idleMainLooper();
        assertTrue(controller.playing);
        listener.onPlayerState(0);
        ShadowLooper.idleMainLooper();
        assertFalse(controller.playing);

        RemotePlayerController remote = new RemotePlayerController(new LayoutController());
        remote.playing = true;
        // The remote controller is started as playing so that clearing the flag after state 5 is
        // visible.
        new PlayerStateListener(remote, 1).onPlayerState(5);
        ShadowLooper.idleMainLooper();
        assertFalse(remote.playing);
    }
}
