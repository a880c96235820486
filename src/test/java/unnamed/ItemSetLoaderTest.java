/*
 * Checks ItemSetLoader against an ItemSetIndex of ordered sections and an anchor supplier. load
 * puts one SetAction on the session holding the items of the sections after the anchor, with type
 * 15. A repeated load leaves an equal action and unload clears it, and when nothing follows the
 * anchor no action is set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemSetLoaderTest {

    @Test
    public void loadAppliesTheItemsOfEveryLaterSectionOnce() {
        ItemList first = ItemList.of("a");
        ItemList anchor = ItemList.of("b", "c");
        ItemList later = ItemList.of("d", "e");
        ItemSetIndex index = new ItemSetIndex();
        index.addSection(first);
        index.addSection(anchor);
        index.addSection(later);
        Session session = new Session();
        session.collection = index;
        ItemSetLoader loader = new ItemSetLoader(session, () -> anchor);

        loader.load();
        SetAction applied = session.action;
        // Sections a, then the anchor b c, then d e: only d and e are applied, and neither a nor
        // the anchor's own items are.
        assertEquals(new HashSet<>(later), applied.items);
        assertEquals(15, applied.type);

        loader.load();
        // A second load must leave an equal action in place.
        assertEquals(applied, session.action);
        loader.unload();
        assertNull(session.action);
    }

    @Test
    public void nothingAfterTheAnchorAppliesNothing() {
        ItemList anchor = ItemList.of("b");
        ItemSetIndex index = new ItemSetIndex();
        index.addSection(anchor);
        Session session = new Session();
        session.collection = index;
        new ItemSetLoader(session, () -> anchor).load();
        // With the anchor as the only section, load leaves the session's action null.
        assertNull(session.action);
    }
}
