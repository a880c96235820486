/*
 * Checks that PivotBarSelectionCallback, given the result true, shows a tooltip anchored on the
 * pivot bar's item at the given index, here the library view. Once that tooltip reports itself
 * shown, the owner's ExperimentClient holds a library hint timestamp.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PivotBarSelectionCallbackTest {

    @Test
    public void libraryHintIsShownOnTheItemAndItsTimeStored() {
        PivotBar bar = new PivotBar(RuntimeEnvironment.getApplication());
        View library = new View(RuntimeEnvironment.getApplication());
        bar.addView(new View(RuntimeEnvironment.getApplication()));
        // The library view sits at index 1, matching the callback's last argument.
        bar.addView(library);
        ExperimentClient store = new ExperimentClient(null, PivotBarHints.DEFAULT_INSTANCE);
        SelectionController owner = new SelectionController();
        // The store is handed over through a DelayedProvider, so the callback fetches it only when
        // it needs it.
        owner.storeProvider = (DelayedProvider) () -> store;

        // A false result leaves the owner without a tooltip.
        new PivotBarSelectionCallback(owner, null, bar, 1).onResult(false);
        assertNull(owner.tooltip);

        // The time is taken before the call, so a timestamp written afterwards must be at least
        // this value.
        long before = System.currentTimeMillis();
        new PivotBarSelectionCallback(owner, null, bar, 1).onResult(true);
        assertSame(library, owner.tooltip.anchorView);
        // The test triggers the shown callback by hand; this is the step that writes the
        // timestamp.
        owner.tooltipListener.onShown(owner.tooltip);

        assertTrue(((PivotBarHints) store.read()).libraryHintTimestampMs >= before);
    }
}
