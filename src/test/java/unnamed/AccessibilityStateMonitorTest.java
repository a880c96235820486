/*
 * Drives AccessibilityStateMonitor through the Robolectric shadow of the system
 * AccessibilityManager and records every state its stream emits. Registering publishes the enabled
 * state; a refresh with no change publishes nothing; after accessibility is turned off, a refresh
 * publishes a state with both flags flipped.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccessibilityStateMonitorTest {

    @Test
    public void followsTheSystemSettingAndEmitsOnlyOnChange() {
        Context context = RuntimeEnvironment.getApplication();
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        shadowOf(manager).setEnabled(true);
        AccessibilityStateMonitor monitor = new AccessibilityStateMonitor(context);
        List<AccessibilityState> states = new ArrayList<>();
        // Subscribing before register lets the list catch the state that registering emits.
        monitor.getStateStream().aD(value -> states.add((AccessibilityState) value));

        monitor.register();
        AccessibilityState enabled = states.get(states.size() - 1);
        assertTrue(enabled.isAccessibilityPlayerEnabled);
        assertFalse(enabled.canHidePlayerControls);
        // The size is saved so the unchanged refresh can be shown to add no entry.
        int count = states.size();
        monitor.refresh();
        assertEquals(count, states.size());

        shadowOf(manager).setEnabled(false);
        monitor.refresh();
        assertFalse(states.get(states.size() - 1).isAccessibilityPlayerEnabled);
        assertTrue(states.get(states.size() - 1).canHidePlayerControls);
        monitor.unregister();
    }
}
