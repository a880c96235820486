/*
 * Checks DispatchingCallback in two modes. With selector 0 it writes a visitor id to shared
 * preferences and returns a future from a refresh that uses that id. With selector 9 it wraps a
 * deferred task: an input of true leaves the task unrun and an input of false runs it once, and
 * both complete with true.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.util.concurrent.ListenableFuture;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchingCallbackTest {
    @Test
    public void storesTheVisitorIdAndRefreshesWithIt() throws Exception {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("visitor", Context.MODE_PRIVATE);
        VisitorStore store = new VisitorStore(prefs);

        ListenableFuture refreshed = new DispatchingCallback(store, "visitor-1", 0).a(null);

        assertEquals("visitor-1", prefs.getString("incognito_visitor_id", null));
        assertEquals("visitor-1", refreshed.get());
        // The store records the id it refreshed with, which shows the refresh used the id that was
        // just stored.
        assertEquals("visitor-1", store.refreshedId);
    }

    @Test
    public void aDoneCheckSkipsTheDeferredTask() throws Exception {
        int[] runs = {0};
        ErrorDispatcher dispatcher = new ErrorDispatcher();
        DispatchingCallback callback = new DispatchingCallback((Runnable) () -> runs[0]++, dispatcher, 9);

        // A true input counts as already done, so the task is skipped and the result is still
        // true.
        assertEquals(true, callback.a(true).get());
        assertEquals(0, runs[0]);
        // A false input runs the task exactly once before completing with true.
        assertEquals(true, callback.a(false).get());
        assertEquals(1, runs[0]);
    }
}
