/*
 * Launches MainActivity and checks that the startup steps queued by its WatchActivityComponent
 * have all run by the time launch returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComponentInitTaskTest {

    @Test
    public void mainActivityQueuesItsStartupStepsAndTheyRunWhenIdle() {
        // Launching with all-null arguments is expected to yield a MainActivity.
        MainActivity main = (MainActivity) AppLauncher.launch(null, null, null);
        WatchActivityComponent c = main.watchComponent;

        // Priority batch: power-save receiver (PageTask 18), value steps, start-up report.
        assertTrue(((PowerSaveReceiver) c.powerSaveProvider.a()).registered);
        assertTrue(c.visualizer.ready);
        assertTrue(c.startTimeMillis > 0);
        assertNotNull(c.attachTime);
        // The UI refresher is expected to have refreshed exactly once.
        assertEquals(1, ((UiRefresher) c.uiRefresherProvider.a()).refreshCount);
        // The report time is only checked to be non-negative, because the test clock can read
        // zero.
        assertTrue(((StartupReporter) c.startupReporterProvider.a()).reportedAtMillis >= 0);
        assertTrue(c.pendingRestore);
        // Idle batch: the offline sync is scheduled (ActivityTask 15).
        assertEquals(java.util.List.of("schedule 1"), ((ExecutorSource) c.executorSourceProvider.a()).requests);
    }
}
