/*
 * Checks that VolumeControlLifecycle sets the activity's volume control stream to music and
 * attaches a media controller to the activity as lifecycle states arrive. The controller is
 * removed on a stopped state, and states emitted after teardown no longer reach the activity. The
 * controller found on the activity is compared by identity with the object linked from the
 * supplied session.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.media.AudioManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VolumeControlLifecycleTest {
    @Test
    public void volumeKeysGoToTheMusicStreamAndTheSessionsControllerWhileStarted() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        et controller = new et();
        et session = new et();
        session.b = controller;
        EventStream states = new EventStream();
        // The lambda returns the same session on every call, so each started state can attach only
        // the one linked controller.
        VolumeControlLifecycle lifecycle = new VolumeControlLifecycle(() -> session, new agnh(states), activity);

        lifecycle.oa(null);
        assertEquals(AudioManager.STREAM_MUSIC, activity.getVolumeControlStream());
        // The music stream is already set before any state arrives, while the controller waits for
        // the started state.
        states.emit(agng.STARTED);
        assertSame(controller, et.controllerOf(activity));
        states.emit(agng.STOPPED);
        assertNull(et.controllerOf(activity));

        // Destroyed: later states no longer reach the activity.
        lifecycle.om(null);
        states.emit(agng.STARTED);
        assertNull(et.controllerOf(activity));
    }
}
