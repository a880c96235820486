/*
 * Drives MainActivity through Robolectric lifecycles and checks what its base class does along the
 * way: the marks its lifecycle listeners leave on the component's Tracker, the disabled request
 * that skips those listeners, the cached multi-window value, the class loader set on incoming
 * extras, and the trace spans that are timed only when an experiment flag is on. Every test reads
 * its state back through getComponentManager(). requestBuilder calls inject first, so
 * componentProviderA is filled even before setup() has run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    /**
     * indexOfKey returns a negative value for an id that is not a key of the sparse marks map, so
     * any value of zero or more means the mark was made.
     */
    private static boolean marked(Tracker tracker, int id) {
        return tracker.marks.indexOfKey(id) >= 0;
    }

    @Test
    public void launcherActivityReportsItsLifecycleToTheInjectedListeners() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        AppActivityComponent component = activity.getComponentManager();
        Tracker tracker = component.getTracker();
        // The base's own mark, and created / started from the activity's lifecycle listeners.
        assertTrue(marked(tracker, 8));
        assertTrue(marked(tracker, 1));
        assertTrue(marked(tracker, 2));
        // Mark 4 is absent here and present after pause().stop(), and mark 5 appears only after
        // destroy, so each mark is tied to its own lifecycle step.
        assertFalse(marked(tracker, 4));
        // The VE lifecycle observer was registered once, in onCreate.
        assertTrue(component.getLifecycleObserver().registered);

        controller.pause().stop();
        assertTrue(marked(tracker, 4));
        assertFalse(marked(tracker, 5));
        controller.destroy();
        assertTrue(marked(tracker, 5));
    }

    @Test
    public void disabledRequestSkipsTheLifecycleListeners() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        MainActivity activity = controller.get();
        // The flag is set between buildActivity and setup() so that it is already in place when
        // the lifecycle runs; the created and started marks 1 and 2 then stay absent.
        requestBuilder(activity).disabled = true;
        controller.setup();
        Tracker tracker = activity.getComponentManager().getTracker();
        // Mark 8 still appears with the request disabled, so only the listener marks depend on the
        // flag.
        assertTrue(marked(tracker, 8));
        assertFalse(marked(tracker, 1));
        assertFalse(marked(tracker, 2));
        controller.pause().stop().destroy();
        assertFalse(marked(tracker, 4));
        assertFalse(marked(tracker, 5));
    }

    @Test
    public void multiWindowModeIsTheCachedValueWithoutFlags() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The value comes only from what onMultiWindowModeChanged last passed in, starting at
        // false, and follows each change in both directions.
        assertFalse(activity.isInMultiWindowMode());
        activity.onMultiWindowModeChanged(true);
        assertTrue(activity.isInMultiWindowMode());
        activity.onMultiWindowModeChanged(false);
        assertFalse(activity.isInMultiWindowMode());
    }

    @Test
    public void receivedIntentsReadTheirExtrasWithTheAppsClassLoader() {
        Intent intent = new Intent(Intent.ACTION_VIEW).putExtra("key", "value");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Intent seen = activity.getIntent();
        assertSame(intent, seen);
        // The activity's class loader is set on the launch intent's extras bundle, so extras that
        // hold app classes can be unmarshalled from it.
        assertSame(activity.getClassLoader(), seen.getExtras().getClassLoader());
    }

    @Test
    public void traceFlagTimesAttachAndEachLifecycleStepOnTheActivitysLogger() {
        AppComponent app = ((MainApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        ((ExperimentSettings) app.experimentSettingsProvider.a()).set(268507788, true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The attach span (57) is finished and handed to the session's logger.
        TraceSpan attach = controller.get().getComponentManager().getSessionProvider().logger.span;
        assertNotNull(attach);
        assertTrue(attach.endMs >= 0);
        controller.pause().stop().destroy();
        // Only messages starting with "trace " are kept, and the part from " took" on is cut off,
        // so the list compares span ids and not the measured times, which vary between runs.
        java.util.List<String> traces = new java.util.ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("VeLogger")) {
            if (item.msg.startsWith("trace ")) {
                traces.add(item.msg.split(" took")[0]);
            }
        }
        // The list must match exactly and in order, so an extra, missing or reordered span fails
        // the test.
        assertEquals(java.util.List.of("trace 61", "trace 2", "trace 58", "trace 60", "trace 59"), traces);
    }

    @Test
    public void withoutTheTraceFlagNothingIsTimed() {
        Robolectric.buildActivity(MainActivity.class).setup().pause().stop().destroy();
        // The full lifecycle runs with the flag left at its default, and no VeLogger line may
        // start with "trace ".
        assertTrue(ShadowLog.getLogsForTag("VeLogger").stream().noneMatch(item -> item.msg.startsWith("trace ")));
    }

    /** The request builder the activity's component injects (componentProviderA). */
    private static RequestBuilder requestBuilder(MainActivity activity) {
        // inject fills the activity's injected fields from its component, so componentProviderA
        // can be read in a test that has not yet called setup().
        activity.getComponentManager().inject(activity);
        return (RequestBuilder) activity.componentProviderA.get();
    }
}
