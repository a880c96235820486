/*
 * Checks three CallbackDispatcher cases. Case 14 maps a DIAL status code to exactly one session
 * callback and then clears the session's pending request. Case 5 has a BackgroundScanner schedule
 * its scan job with the active delay when the screen collection is non-empty and with the idle
 * delay when it is empty, removing the fallback job. Case 3 posts a response to its listener
 * through the host's dispatcher instead of calling the listener directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackDispatcherTest {
    /** A DIAL session that records what it hears. */
    private static final class RecordingSession extends DialSession {
        final List<Object> heard = new ArrayList<>();

        @Override
        public void onSuccess() {
            heard.add("success");
        }

        @Override
        public void onStatus(int status) {
            heard.add(status);
        }

        @Override
        public void onAppFound(DialApp app) {
            heard.add(app);
        }
    }

    @Test
    public void dialStatusCodesMapToTheSessionCallbacksAndClearTheRequest() {
        DialApp app = new DialApp();
        // Codes and expected callbacks pair by index. -2 gives onSuccess, -1 gives status 7, 0
        // gives status 6, 1 gives onAppFound with the app, and 2 gives status 4.
        int[] codes = {-2, -1, 0, 1, 2};
        Object[] expected = {"success", 7, 6, app, 4};
        for (int i = 0; i < codes.length; i++) {
            // A fresh session for each code keeps every check down to a single recorded callback.
            RecordingSession session = new RecordingSession();
            session.pendingRequest = "request";
            new CallbackDispatcher(app, session, 14).accept(new DialStatus(codes[i]));
            assertEquals(1, session.heard.size());
            assertEquals(expected[i], session.heard.get(0));
            assertNull(session.pendingRequest);
        }
    }

    @Test
    public void scannerSchedulesTheActiveDelayWhileScreensAreKnown() {
        BackgroundScanner scanner = new BackgroundScanner();
        List<Object> scheduled = new ArrayList<>();
        scanner.callback = scheduled::add;
        // A fallback job is scheduled first, so the test can see it removed once a real schedule
        // arrives.
        scanner.taskScheduler.schedule("mdx_fallback_background_scanner", 1, true, 0, false, null, null, false);
        ScheduleData schedule = new ScheduleData();
        schedule.activeDelay = 30;
        schedule.idleDelay = 300;
        ItemCollection<Object> screens = new ItemCollection<>();
        screens.add("screen");

        new CallbackDispatcher(scanner, screens, 5).accept(schedule);

        // One known screen selects activeDelay, so the job is stored with 30. The scanner also
        // hands itself to its callback.
        assertEquals(Long.valueOf(30), scanner.taskScheduler.jobs.get("mdx_background_scanner"));
        assertFalse(scanner.taskScheduler.jobs.containsKey("mdx_fallback_background_scanner"));
        assertSame(scanner, scheduled.get(0));

        // With an empty collection, the same schedule yields idleDelay, 300, under the same job
        // name, and replaces the earlier entry.
        new CallbackDispatcher(scanner, new ItemCollection<>(), 5).accept(schedule);
        assertEquals(Long.valueOf(300), scanner.taskScheduler.jobs.get("mdx_background_scanner"));
    }

    @Test
    public void aResponseIsHandedToItsListenerOnTheHostsDispatcher() {
        PlaybackHost host = new PlaybackHost(null, null, null, null);
        List<Runnable> queued = new ArrayList<>();
        // The executor only queues runnables, so nothing reaches the listener until the test runs
        // the queued task.
        host.dispatcher = new PanelExecutor((java.util.concurrent.Executor) queued::add);
        List<ActionResponse> heard = new ArrayList<>();
        ResponseListener listener = new ResponseListener() {
            @Override
            public void onResult(Object response) {
                heard.add((ActionResponse) response);
            }

            @Override
            public void onError(LoadException error) {
            }
        };
        ActionResponse response = new ActionResponse();

        new CallbackDispatcher(host, listener, 3).accept(response);
        assertTrue(heard.isEmpty());
        // Running the queued task is what delivers the very same response object to the listener.
        queued.get(0).run();
        assertEquals(1, heard.size());
        assertSame(response, heard.get(0));
    }
}
