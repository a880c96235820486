/*
 * Checks that the refresher ties a swipe-refresh layout to a web view. Its constructor sets the
 * layout's g to 120 dp in pixels. A pull reloads the page and leaves refreshing on until a
 * callback on the layout gets false.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewRefresherTest {

    @Test
    public void pullingReloadsThePageUntilRefreshingIsTurnedOff() {
        // A one-element array lets the anonymous subclass count reload calls.
        int[] reloads = new int[1];
        WebView webView = new WebView(RuntimeEnvironment.getApplication()) {
            @Override
            public void reload() {
                reloads[0]++;
            }
        };
        SwipeRefreshLayout layout = new SwipeRefreshLayout(RuntimeEnvironment.getApplication());
        WebViewRefresher refresher = new WebViewRefresher(webView, layout, new WebViewDispatcher());
        assertEquals(DisplayUnits.dpToPx(layout.getResources().getDisplayMetrics(), 120), layout.g);
        refresher.subscription.subscribe(new TaskCallback2(refresher, 1));

        // One pull gives exactly one reload, and the layout stays refreshing.
        layout.pull();
        assertEquals(1, reloads[0]);
        assertTrue(layout.isRefreshing());
        // Passing false through a TaskCallback2 built on the layout with 0 turns refreshing off.
        new TaskCallback2(layout, 0).accept(false);
        assertFalse(layout.isRefreshing());
    }
}
