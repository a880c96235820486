/*
 * Walks TaggedConsumer through a PivotBar's setup and tab selection and through a PaneStack2's
 * selection. Kind 6 initialises the bar from the controller's flags and delegate. Kind 4 selects a
 * tab once the controller is attached to the bar, and kind 7 copies an item's position into the
 * stack. Kind 8 registers an owner that is called when the stack's selection changes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaggedConsumerTest {

    @Test
    public void pivotBarIsInitialisedFromFlagsAndSelectsTabs() {
        PivotBar bar = new PivotBar(RuntimeEnvironment.getApplication());
        // Three child views give the bar tabs at indexes 0 to 2, so index 2 can be selected.
        for (int i = 0; i < 3; i++) {
            bar.addView(new View(RuntimeEnvironment.getApplication()));
        }
        PivotBarController controller = new PivotBarController();
        controller.featureFlags = new ExperimentFlags();
        // Kind 6 reads both flags back: the boolean one shows up as the renderer's featureEnabled
        // and the long one as configuredValue.
        controller.featureFlags.set(45624413L, true);
        controller.featureFlags.set(45623443L, 7L);
        controller.delegate = "delegate";

        new TaggedConsumer(controller, 6).accept(bar);
        assertTrue(bar.initialized);
        assertTrue(bar.renderer.featureEnabled);
        assertEquals("delegate", bar.delegate.get());
        assertEquals(7L, bar.configuredValue);

        // Attaching first lets kind 4 reach the bar's item views; it records index 2 and selects
        // that view, while view 0 stays unselected.
        controller.attach(bar);
        new TaggedConsumer(controller, 4).accept(2);
        assertEquals(2, controller.tabIndex);
        assertTrue(bar.getItemView(2).isSelected());
        assertFalse(bar.getItemView(0).isSelected());

        // The pane stack takes the position of the item.
        PaneStack2 stack = new PaneStack2();
        new TaggedConsumer(new PivotBarItemInfo(1), 7).accept(stack);
        assertEquals(1, stack.selection);
        PaneStack2[] changed = new PaneStack2[1];
        // Kind 8's callback runs when setSelection changes the stack and receives the stack
        // itself.
        new TaggedConsumer((SubscriptionOwner) s -> changed[0] = s, 8).accept(stack);
        stack.setSelection(0);
        assertSame(stack, changed[0]);
    }
}
