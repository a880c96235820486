/*
 * Checks that OverlayLayoutState reports the primary size, secondary size and bounds of the
 * PanelRect that its source's current placement selects, and that it forwards view callbacks to
 * the delegates in its map. The tests put rects into the state's map by placement, push values
 * through the layout source and the rect's live values, then read the state. Released views stop
 * updates: after attach and release, values pushed in leave the state unchanged, and a new attach
 * restores them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayLayoutStateTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** A delegate that records the view callbacks it is forwarded. */
    private static final class RecordingProvider implements OverlayLayoutProvider {
        final List<String> calls = new ArrayList<>();

        /**
         * Every size, bounds and stream method returns a neutral value; only the three view
         * callbacks record anything.
         */
        public int getPrimarySize() { return 0; }
        public int getSecondarySize() { return 0; }
        public Rect getBounds() { return null; }
        public Observable2 getBoundsUpdates() { return Observable2.empty(); }
        public Observable2 getMappedBoundsUpdates() { return Observable2.empty(); }
        public Observable2 getPrimarySizeUpdates() { return Observable2.empty(); }
        public Observable2 getSecondarySizeUpdates() { return Observable2.empty(); }
        public void attachViews(View view, View mask, View topInsetView) { calls.add("attach"); }
        public void onViewUpdated(View view) { calls.add("update"); }
        public void onViewReleased(View view) { calls.add("release"); }
    }

    @Test
    public void theSizesAndBoundsFollowThePanelPlacement() {
        LayoutStateSource source = new LayoutStateSource();
        RecordingProvider delegate = new RecordingProvider();
        // The delegate is the map's only value, so each forwarded callback lands in its calls
        // list.
        OverlayLayoutState state = new OverlayLayoutState(context, source, MapFactory.singleEntry("delegate", delegate));
        PanelRect portrait = new PanelRect();
        PanelRect overlay = new PanelRect();
        state.rects.put(PanelPlacement.PORTRAIT_WATCH_PANEL, portrait);
        state.rects.put(PanelPlacement.LANDSCAPE_PLAYER_OVERLAY, overlay);
        View view = new View(context);
        state.attachViews(view, null, null);
        // attachViews forwards to the delegate at once, even with null mask and inset views.
        assertEquals(List.of("attach"), delegate.calls);

        // The placement is chosen first; the state then reports left as the primary size and top
        // as the secondary size.
        source.layoutUpdates.setValue(PanelPlacement.PORTRAIT_WATCH_PANEL);
        portrait.leftUpdates.setValue(120);
        portrait.topUpdates.setValue(40);
        Rect bounds = new Rect(0, 0, 300, 200);
        portrait.boundsUpdates.setValue(bounds);
        assertEquals(120, state.getPrimarySize());
        assertEquals(40, state.getSecondarySize());
        // assertSame shows the state returns the Rect it was given, not a copy.
        assertSame(bounds, state.getBounds());

        // After the switch only the new placement's values count.
        source.layoutUpdates.setValue(PanelPlacement.LANDSCAPE_PLAYER_OVERLAY);
        overlay.leftUpdates.setValue(7);
        // After the switch, the old placement's update to 999 is ignored.
        portrait.leftUpdates.setValue(999);
        assertEquals(7, state.getPrimarySize());

        state.onViewUpdated(view);
        state.onViewReleased(view);
        assertEquals(List.of("attach", "update", "release"), delegate.calls);
    }

    @Test
    public void mappedBoundsGiveTheWidth() {
        LayoutStateSource source = new LayoutStateSource();
        OverlayLayoutState state = new OverlayLayoutState(context, source, MapFactory.emptyMap());
        PanelRect rect = new PanelRect();
        state.rects.put(PanelPlacement.PORTRAIT_WATCH_PANEL, rect);
        View container = new View(context);
        state.container = container;
        List<Object> widths = new ArrayList<>();
        // Subscribed before any placement is chosen; the recorded widths show that nothing arrives
        // until the rect sends bounds.
        state.getMappedBoundsUpdates().subscribe((java.util.function.Consumer<Object>) widths::add);

        source.layoutUpdates.setValue(PanelPlacement.PORTRAIT_WATCH_PANEL);
        // Each width is right minus left: 310 - 10 = 300, then 200 - 0 = 200.
        rect.boundsUpdates.setValue(new Rect(10, 0, 310, 50));
        rect.boundsUpdates.setValue(new Rect(0, 0, 200, 50));

        // Left to right, each bounds update maps to its width.
        assertEquals(List.of(300, 200), widths);
    }

    @Test
    public void releasedViewsStopTheSubscriptionsTheirAttachMade() {
        LayoutStateSource source = new LayoutStateSource();
        OverlayLayoutState state = new OverlayLayoutState(context, source, MapFactory.emptyMap());
        PanelRect rect = new PanelRect();
        state.rects.put(PanelPlacement.PORTRAIT_WATCH_PANEL, rect);
        View view = new View(context);
        state.attachViews(view, null, null);
        // Released straight after attach, before any layout value arrives.
        state.onViewReleased(view);

        source.layoutUpdates.setValue(PanelPlacement.PORTRAIT_WATCH_PANEL);
        rect.leftUpdates.setValue(120);
        // The 120 never reaches the state, which keeps its initial 0.
        assertEquals(0, state.getPrimarySize());

        // Attached again, the state follows the layout once more.
        state.attachViews(view, null, null);
        // A new attach follows the layout again: the held placement still selects this rect, so 7
        // is picked up.
        rect.leftUpdates.setValue(7);
        assertEquals(7, state.getPrimarySize());
    }
}
