/*
 * A Robolectric test of swipe rows registered with a tracker that is bound to one RecyclerView. A
 * scroll-state change on that list makes an open row's t() false, while the same change on any
 * other RecyclerView leaves it unchanged. The tracker's i() then leaves only the row set as active
 * with t() true.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CloseOnScrollListenerTest {

    /**
     * Stores the content view both as a child and in c, attaches the row to the activity's layout,
     * and registers it with the tracker so the tracker can act on it.
     */
    private static SwipeLayout row(Activity activity, LinearLayout parent, SwipeLayoutTracker tracker) {
        SwipeLayout row = new SwipeLayout(activity);
        View content = new View(activity);
        row.addView(content);
        row.c = content;
        parent.addView(row);
        tracker.track(row);
        return row;
    }

    @Test
    public void scrollingTheListClosesOpenRowsAndOtherDragsCloseAllButTheActiveOne() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        LinearLayout parent = new LinearLayout(activity);
        activity.setContentView(parent);
        RecyclerView list = new RecyclerView(activity);
        SwipeLayoutTracker tracker = new SwipeLayoutTracker(list);
        SwipeLayout first = row(activity, parent, tracker);
        SwipeLayout second = row(activity, parent, tracker);

        first.n(-120);
        assertTrue(first.t());
        // Another list's scroll is ignored.
        new CloseOnScrollListener(tracker).onScrollStateChanged(new RecyclerView(activity), 1);
        assertTrue(first.t());
        // Only this call, with the RecyclerView the tracker was built with, turns first's t() to
        // false.
        new CloseOnScrollListener(tracker).onScrollStateChanged(list, 1);
        assertFalse(first.t());

        first.n(-120);
        second.n(-120);
        // Setting second as active before i() is what keeps second's t() true while first's
        // becomes false.
        tracker.active = second;
        tracker.i();
        assertFalse(first.t());
        assertTrue(second.t());
    }
}
