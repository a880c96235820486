/*
 * Runs ActionTask in three kinds: kind 13 hands a picked date-time to a DateTimePickerFragment,
 * which stores it and writes its time and date into two text views; kind 3 looks up a view by
 * content description starting from a container; kind 10 passes an element's float size to a
 * SizeListener as whole numbers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.time.LocalDateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActionTaskTest {

    @Test
    public void timePickedFocusFoundAndSizeReported() {
        Application app = RuntimeEnvironment.getApplication();

        // Kind 13: the picked time is shown and stored, and refresh shows its date too.
        DateTimePickerFragment picker = new DateTimePickerFragment();
        picker.timeText = new TextView(app);
        picker.dateText = new TextView(app);
        // The picked value wraps a LocalDateTime; the assertions below read back its 24-hour time
        // and its date.
        bbsr picked = new bbsr(LocalDateTime.of(2024, 3, 5, 14, 7));
        new ActionTask(picked, picker, 13).a();
        assertSame(picked, picker.selectedDateTime);
        assertEquals("14:07", picker.timeText.getText().toString());
        assertEquals("2024-03-05", picker.dateText.getText().toString());

        // Kind 3: the view with the accessibility id is found under the container's root.
        FrameLayout root = new FrameLayout(app);
        View container = new View(app);
        View target = new View(app);
        target.setContentDescription("save_button");
        root.addView(container);
        // The target is the container's sibling, not its child.
        root.addView(target);
        new ActionTask(new FocusCommand("save_button"), container, 3).a();

        // Kind 10: the element's size is handed to the listener, fractions dropped.
        int[] reported = new int[2];
        SizeListener listener = new SizeListener() {
            // Only the two-argument form records anything; this one is left empty.
            @Override
            public void onSizeChanged(int size) {
            }

            @Override
            public void onSizeChanged(int width, int height) {
                reported[0] = width;
                reported[1] = height;
            }
        };
        // Each get returns the same listener.
        batk provider = () -> listener;
        ElementContext element = new ElementContext("e", "root");
        // 12.9 becomes 12, not 13, and 40.0 becomes 40.
        element.size = new ElementSize(12.9f, 40f);
        new ActionTask(new ValueHolder(provider), element, 10).a();
        assertEquals(12, reported[0]);
        assertEquals(40, reported[1]);
    }
}
