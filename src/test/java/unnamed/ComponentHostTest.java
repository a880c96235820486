/*
 * Checks that ComponentHost puts its bound item into a FrameLayout through a converter and shows
 * the frame only while an item is set. The converter lambda records each renderer it converts and
 * returns a fresh View, so the recorded count shows how often conversion really runs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentHostTest {

    @Test
    public void theFrameShowsTheBoundItemOnly() {
        Context context = RuntimeEnvironment.getApplication();
        ComponentBinder binder = new ComponentBinder(context);
        List<ElementRenderer> converted = new ArrayList<>();
        ElementConverter converter = renderer -> {
            converted.add(renderer);
            return new View(context);
        };
        ComponentHost host = new ComponentHost(binder, () -> converter, null, null, false);
        FrameLayout frame = new FrameLayout(context);
        ElementRenderer item = new ElementRenderer();

        host.setItem(item);
        // Setting an item before any frame is attached converts nothing yet.
        assertEquals(0, converted.size());
        host.attachTo(frame);
        // Attaching to the same frame twice still leaves a single child.
        host.attachTo(frame);
        assertEquals(1, frame.getChildCount());

        host.setItem(item);
        host.setItem(item);
        // After the attach and repeated setItem calls with the same item, conversion has run only
        // once.
        assertEquals(1, converted.size());
        assertEquals(View.VISIBLE, frame.getVisibility());
        assertSame(binder.component, ((FrameLayout) binder.getView()).getChildAt(0));

        host.setItem(null);
        // A null item hides the frame with GONE.
        assertEquals(View.GONE, frame.getVisibility());
    }
}
