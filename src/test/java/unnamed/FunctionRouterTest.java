/*
 * Checks that the observable FunctionRouter builds for a WatchPanelBehavior turns offset updates
 * into a running total seeded once with the behavior's base offset of 100.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.apps.youtube.app.watch.nextgenwatch.overscroll.WatchPanelBehavior;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FunctionRouterTest {

    @Test
    public void panelOffsetsAddTheBaseOnlyOnce() {
        WatchPanelBehavior behavior = new WatchPanelBehavior();
        behavior.offset = 100;
        // Subscribing yields a first value of 0 before any update is emitted.
        List<Object> offsets = new ArrayList<>();
        ((Observable2) new FunctionRouter(behavior, 4).apply(true)).subscribe((Consumer<Object>) offsets::add);
        behavior.offsetUpdates.emit(-50);
        behavior.offsetUpdates.emit(-50);
        behavior.offsetUpdates.emit(10);
        // The totals run 100 - 50 = 50, then 50 - 50 = 0, then 0 + 10 = 10. The base is never
        // added again.
        assertEquals(Arrays.asList(0, 50, 0, 10), offsets);
    }
}
