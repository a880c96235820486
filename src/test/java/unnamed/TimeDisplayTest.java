/*
 * Shows that TimeDisplay.updateTimes takes elapsed, remaining and duration strings and writes them
 * only to views that are set. With no views elapsedText stays "00:00". With views, elapsed and
 * duration fill the two text views and the container turns visible, and showRemaining puts the
 * remaining time with a leading minus in the elapsed view.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimeDisplayTest {

    @Test
    public void showsElapsedOrRemainingBesideTheDuration() {
        Context context = RuntimeEnvironment.getApplication();
        // Built with null, so the test supplies the views by hand.
        TimeDisplay display = new TimeDisplay(null);
        display.updateTimes("0:05", "3:20", "3:25");
        assertEquals("00:00", display.elapsedText);

        // The container starts GONE to show that an update makes it visible.
        display.container = new FrameLayout(context);
        display.container.setVisibility(View.GONE);
        display.elapsedView = new TextView(context);
        display.durationView = new TextView(context);
        display.updateTimes("0:05", "3:20", "3:25");
        assertEquals("0:05", display.elapsedView.getText().toString());
        assertEquals("3:25", display.durationView.getText().toString());
        assertEquals(View.VISIBLE, display.container.getVisibility());

        // With showRemaining set, the elapsed view shows "-" followed by the remaining value, 3:19
        // here.
        display.showRemaining = true;
        display.updateTimes("0:06", "3:19", "3:25");
        assertEquals("-3:19", display.elapsedView.getText().toString());
    }
}
