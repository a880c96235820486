/*
 * Calls a() on TeardownAction with three case numbers over three kinds of target: case 6 on a
 * WindDownMonitor, cases 18 and 19 on ControlsOverlayEvents, and case 14 on an aztm. Each call
 * builds a fresh TeardownAction over the same target, so the checks show what the target itself
 * keeps across calls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class TeardownActionTest {
    private static final String WIND_DOWN = "com.google.android.apps.wellbeing.action.ACTION_WIND_DOWN_STATE_CHANGED";

    @Test
    public void windDownReceiverIsRegisteredOnceAndEveryRunRefreshes() {
        Application app = RuntimeEnvironment.getApplication();
        WindDownMonitor monitor = new WindDownMonitor(app);
        int[] refreshes = {0};
        monitor.listeners.add(() -> refreshes[0]++);
        // Two case-6 runs leave one receiver registered for the action but refresh the listeners
        // twice, once per run.
        new TeardownAction(monitor, 6).a();
        new TeardownAction(monitor, 6).a();
        assertTrue(monitor.receiver.registered);
        assertEquals(2, refreshes[0]);
        assertEquals(1, Shadows.shadowOf(app).getReceiversForIntent(new Intent(WIND_DOWN)).size());

        // A state change delivered to the receiver refreshes the monitor as well. (Robolectric's
        // own sendBroadcast needs Guava's SettableFuture, which the stand-in in stubs/ hides.)
        monitor.receiver.onReceive(app, new Intent(WIND_DOWN));
        assertEquals(3, refreshes[0]);
    }

    @Test
    public void controlsVisibilityIsPostedHiddenThenShowing() {
        ControlsOverlayEvents overlay = new ControlsOverlayEvents();
        List<Object> posted = new ArrayList<>();
        overlay.visibilityEvents.subscribe((java.util.function.Consumer<Object>) posted::add);
        // Case 18 posts the hidden value and case 19 the showing value, in the order they are
        // called.
        new TeardownAction(overlay, 18).a();
        new TeardownAction(overlay, 19).a();
        assertEquals(List.of(ControlsVisibility.CONTROLS_VISIBILITY_HIDDEN, ControlsVisibility.CONTROLS_VISIBILITY_SHOWING), posted);
    }

    @Test
    public void releaseRunsOnce() {
        int[] releases = {0};
        aztm resource = new aztm(() -> releases[0]++);
        // Two case-14 runs over the same aztm call its release callback only once.
        new TeardownAction(resource, 14).a();
        new TeardownAction(resource, 14).a();
        assertEquals(1, releases[0]);
    }
}
