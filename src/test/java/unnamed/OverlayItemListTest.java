/*
 * Checks that OverlayItemList lists the renderer model, then one renderer per child item whose bit
 * field names a kind, then a footer. It also checks that removal and dismissal events posted on
 * the task runner shrink the list or empty it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OverlayItemListTest {

    @Test
    public void listsOneRendererPerChildAndDropsRemovedItems() {
        OverlayRenderer model = new OverlayRenderer();
        OverlayItem text = new OverlayItem();
        text.bitField0 = 0x1;
        OverlayItem divider = new OverlayItem();
        divider.bitField0 = 0x2;
        model.items.add(text);
        // An item with no bits set gets no row, so three children give two rows.
        model.items.add(new OverlayItem());
        model.items.add(divider);
        TaskRunner bus = new TaskRunner();
        OverlayItemList list = new OverlayItemList(new RendererRegistry(), bus, model);

        // Model, text and divider rows (defaults for unset renderers), then the footer.
        ItemCollection items = list.getItems();
        assertEquals(4, items.size());
        assertSame(model, items.get(0));
        assertSame(OverlayTextRenderer.DEFAULT_INSTANCE, items.get(1));
        assertSame(OverlayDividerRenderer.DEFAULT_INSTANCE, items.get(2));

        // Removing the text renderer drops one row, and dismissing the model clears the whole
        // list.
        bus.post(new ItemRemovedEvent(OverlayTextRenderer.DEFAULT_INSTANCE));
        assertEquals(3, items.size());
        bus.post(new ItemDismissedEvent(model));
        assertTrue(items.isEmpty());
    }
}
