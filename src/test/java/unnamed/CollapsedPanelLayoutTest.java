/*
 * Tests two layouts derived from a stub PanelState. The collapsed layout widens and raises the
 * collapsed area, stretches the expanded area upward and passes alpha through. The dragged layout
 * moves its areas down when the rect it is given does not line up with the source bounds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CollapsedPanelLayoutTest {

    /**
     * A fixed PanelState: full bounds of 400 by 800, alpha 0.5, empty peek and hidden rects, and
     * the three given rects for collapsed, expanded and drag.
     */
    private static PanelState state(Rect collapsed, Rect expanded, Rect drag) {
        return new PanelState() {
            public Rect getCollapsedBounds() { return collapsed; }
            public Rect getExpandedBounds() { return expanded; }
            public Rect getDragBounds() { return drag; }
            public Rect getPeekBounds() { return new Rect(); }
            public Rect getFullBounds() { return new Rect(0, 0, 400, 800); }
            public Rect getHiddenBounds() { return new Rect(); }
            public float getAlpha() { return 0.5f; }
        };
    }

    @Test
    public void collapsedLayoutGrowsAreasUpwardAndDraggedLayoutShiftsThem() {
        PanelState source = state(new Rect(0, 600, 400, 800), new Rect(0, 0, 400, 800), new Rect(0, 560, 400, 600));

        CollapsedPanelLayout collapsed = new CollapsedPanelLayout(RuntimeEnvironment.getApplication(), source, null);
        // Worked numbers: the collapsed rect (0,600,400,800) becomes (-50,550,450,800), so it
        // gains 50 on the left, right and top while the bottom stays at 800.
        assertEquals(new Rect(-50, 550, 450, 800), collapsed.getCollapsedBounds());
        assertEquals(800, collapsed.getExpandedBounds().bottom);
        // The expanded rect keeps its bottom at 800 but is 1000 tall, so its top sits at -200.
        assertEquals(1000, collapsed.getExpandedBounds().height());
        assertEquals(16, collapsed.getEndOffset().get());
        assertEquals(0.5f, collapsed.getAlpha(), 0f);

        DraggedPanelLayout dragged = new DraggedPanelLayout(source, new Rect(10, 0, 300, 0));
        // Not aligned with the given bounds: everything moves down by drag (40) + collapsed (200).
        assertEquals(new Rect(0, 840, 400, 1040), dragged.getCollapsedBounds());
        // The drag rect (0,560,400,600) moves by the same 240 to (0,800,400,840), which puts it
        // directly above the moved collapsed rect.
        assertEquals(new Rect(0, 800, 400, 840), dragged.getDragBounds());
    }
}
