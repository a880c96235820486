/*
 * Checks that CountdownTimerViewController passes each CountdownListener event on to the listener
 * it was given, keeping the order and the arguments. The controller is built without a view, so it
 * holds no overlay yet.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CountdownTimerViewControllerTest {
    @Test
    public void overlayEventsReachTheCameraListenerUnderTheirOwnNames() {
        Context context = RuntimeEnvironment.getApplication();
        CountdownTimerViewController countdown = new CountdownTimerViewController(new FragmentHost(), context, null, new PanelExecutor(),
                new ConfigSource(), null);
        List<String> heard = new ArrayList<>();
        // The listener records each event by name, so the final list shows both order and
        // arguments.
        countdown.setCountdownListener(new CountdownListener() {
            @Override public void onCountdownStarted() { heard.add("started"); }
            @Override public void onCountdownFinished(int start, int end) { heard.add("finished " + start + "-" + end); }
            @Override public void onCountdownCancelled() { heard.add("cancelled"); }
            @Override public void onCountdownHidden() { heard.add("hidden"); }
            @Override public void onCountdownShown() { heard.add("shown"); }
        });

        // The overlay reports to the controller, which passes each event on.
        countdown.onCountdownShown();
        countdown.onCountdownStarted();
        countdown.onCountdownCancelled();
        // The start 3 and end 1 reach the listener in the same order.
        countdown.onCountdownFinished(3, 1);
        countdown.onCountdownHidden();
        assertEquals(Arrays.asList("shown", "started", "cancelled", "finished 3-1", "hidden"), heard);
        // No overlay before the view exists: nothing runs.
        assertFalse(countdown.isCountdownRunning());
    }
}
