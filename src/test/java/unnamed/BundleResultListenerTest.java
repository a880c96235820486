/*
 * Checks that BundleResultListener ignores results under other keys, and that under
 * ResultKeys.RESULT_KEY it makes the bundled RouteSelection current, clears the pending marker and
 * copies the presenter's video id into the route state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BundleResultListenerTest {

    @Test
    public void aNewRouteSelectionReplacesTheCurrentOneAndReloadsTheVideo() {
        WatchPresenter presenter = new WatchPresenter();
        presenter.routeState = new RouteState();
        presenter.videoId = "v42";
        presenter.routeState.pending = "fetching";
        RouteSelection selection = new RouteSelection();
        BundleResultListener listener = new BundleResultListener(presenter);

        // A result under another key leaves the route state alone, so current stays null.
        listener.onResult("other_key", ResultKeys.toBundle(selection));
        assertNull(presenter.routeState.current);

        // The selection passes through toBundle and comes back as the same instance, which
        // assertSame checks along with the cleared pending marker.
        listener.onResult(ResultKeys.RESULT_KEY, ResultKeys.toBundle(selection));
        assertSame(selection, presenter.routeState.current);
        assertNull(presenter.routeState.pending);
        assertEquals("v42", presenter.routeState.videoId);
    }
}
