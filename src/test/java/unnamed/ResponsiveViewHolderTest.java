/*
 * Exercises ResponsiveViewHolder against a plain View. With the experiment flag on, the holder's
 * state follows the view's laid-out width and switches between one and two columns at a 600dp
 * breakpoint. With the flag off, the state keeps its initial value and attaching an item binds
 * nothing. A third test checks that onAttach stores a subscription as a tag on the item and that
 * onDetach clears the tag and disposes the subscription. The first two tests idle the main looper
 * after construction, so work the holder posts there runs before any layout.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import j$.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResponsiveViewHolderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void layoutWidthPicksTheColumnsAtThe600dpBreakpoint() {
        View view = new View(context);
        ResponsiveViewHolder holder = new ResponsiveViewHolder(context, new PanelExecutor(), new SegmentsObservableSource(), Optional.of(true), view);
        shadowOf(Looper.getMainLooper()).idle();
        int breakpoint = holder.breakpointWidth;
        // The breakpoint is 600dp converted to pixels with the device's display metrics, so its
        // pixel value depends on the configured density.
        assertEquals(DisplayUnits.dpToPx(context.getResources().getDisplayMetrics(), 600), breakpoint);

        view.layout(0, 0, breakpoint + 100, 40);
        // Two columns split the width with integer division. For example, if the breakpoint were
        // 600 px, a 700 px layout would give columns 350 px wide.
        assertEquals(ResponsiveFeedState.of(breakpoint + 100, (breakpoint + 100) / 2, 2), holder.responsiveState.aX());

        view.layout(0, 0, breakpoint - 1, 40);
        // One pixel under the breakpoint already gives a single column as wide as the view.
        assertEquals(ResponsiveFeedState.of(breakpoint - 1, breakpoint - 1, 1), holder.responsiveState.aX());
    }

    @Test
    public void experimentOffKeepsTheInitialStateAndBindsNothing() {
        View view = new View(context);
        ResponsiveViewHolder holder = new ResponsiveViewHolder(context, new PanelExecutor(), new SegmentsObservableSource(), Optional.of(false), view);
        shadowOf(Looper.getMainLooper()).idle();
        view.layout(0, 0, 5000, 40);
        // The initial state is width -1, column width -1 and one column, and a 5000 px layout
        // leaves it unchanged while the flag is off.
        assertEquals(ResponsiveFeedState.of(-1, -1, 1), holder.responsiveState.aX());

        View item = new View(context);
        holder.onAttach(item);
        // No subscription tag is set on the item when the flag is off.
        assertNull(item.getTag(2131431722));
    }

    @Test
    public void attachKeepsTheSubscriptionAndDetachDisposesIt() {
        View view = new View(context);
        ResponsiveViewHolder holder = new ResponsiveViewHolder(context, new PanelExecutor(), new SegmentsObservableSource(), Optional.of(true), view);
        View item = new View(context);
        holder.onAttach(item);
        MessageEvent subscription = (MessageEvent) item.getTag(2131431722);
        holder.onDetach(item);
        assertNull(item.getTag(2131431722));
        // assertSame against a boxed true works because autoboxing true always yields the cached
        // Boolean.TRUE.
        assertSame(true, subscription.isDisposed());
    }
}
