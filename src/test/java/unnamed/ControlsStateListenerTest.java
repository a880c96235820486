/*
 * Traces how ControlsStateListener sets the panel view's visibility as the ad, video, forced, drag
 * and lock flags change. Each setter re-evaluates the flags and applies the result at once through
 * the PanelVisibilityController, which also receives the position and duration.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ControlsStateListenerTest {
    @Test
    public void panelShowsOnlyWithoutAdDragAndVideoUnlessForced() {
        View panel = new View(RuntimeEnvironment.getApplication());
        ControlsStateListener listener = new ControlsStateListener();
        listener.setInAd(true);
        listener.visibilityController = new PanelVisibilityController(panel, (byte[]) null);
        // Position and duration are set directly on the listener and are expected to reach the
        // controller on the next update.
        listener.position = 5_000;
        listener.duration = 60_000;

        listener.setHasVideo(false);
        // While an ad is playing the panel stays GONE.
        assertEquals(View.GONE, panel.getVisibility());
        assertEquals(5_000, listener.visibilityController.position);
        assertEquals(60_000, listener.visibilityController.duration);
        listener.setForcedVisible(true);
        // Forcing visibility shows the panel even during the ad.
        assertEquals(View.VISIBLE, panel.getVisibility());
        listener.setForcedVisible(false);
        listener.setInAd(false);
        // Once the ad and the force are both off, the panel shows.
        assertEquals(View.VISIBLE, panel.getVisibility());
        listener.onDragStarted(false);
        // A drag hides it again.
        assertEquals(View.GONE, panel.getVisibility());
        listener.setControlsLocked(true);
        // Locking the controls shows it despite the drag.
        assertEquals(View.VISIBLE, panel.getVisibility());
        listener.setControlsLocked(false);
        listener.onDragEnded(false);
        // After unlocking and ending the drag, the panel is visible again.
        assertEquals(View.VISIBLE, panel.getVisibility());
    }
}
