/*
 * Feeds SuggestConfig values to the kind-2 ActionConsumer2 over a shared FetchListener and counts
 * what the TaskScheduler receives. Suggestions on with a new index version schedule one
 * OnDeviceSuggestIndexFetcher task, a repeat schedules nothing, a changed prefetch flag schedules
 * again, and configs that are off or have no version schedule nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The suggest-index subscription (kind 2) as the wiring makes it on its FetchListener. */
@RunWith(RobolectricTestRunner.class)
public class ActionConsumer2Test {
    private final TaskScheduler scheduler = new TaskScheduler();
    private final FetchListener state = new FetchListener();
    private final ActionConsumer2 onConfig = new ActionConsumer2(state, 2);

    /**
     * Sets only the two fields the tests vary; every other field keeps the value a new
     * SuggestConfig has.
     */
    private static SuggestConfig config(boolean suggest, String version) {
        SuggestConfig config = new SuggestConfig();
        config.suggestEnabled = suggest;
        config.indexVersion = version;
        return config;
    }

    @Before
    public void setUp() {
        state.accountSource = () -> OptionalValue.of("account-1");
        // Each fetch task gets a delay supplier returning 5000, which the scheduled task then
        // reports as delayMs.
        state.fetcherProvider = () -> new FetchTask(new TaskExtras(), () -> 5000L, scheduler);
    }

    @Test
    public void newIndexVersionSchedulesOneDownload() {
        onConfig.accept(config(true, "v1"));
        assertEquals(1, scheduler.scheduled.size());
        assertEquals("OnDeviceSuggestIndexFetcher", scheduler.scheduled.get(0).name);
        assertEquals(5000L, scheduler.scheduled.get(0).delayMs);
        assertEquals("v1", state.indexVersion);

        // The same config again changes nothing, so nothing more is scheduled.
        onConfig.accept(config(true, "v1"));
        assertEquals(1, scheduler.scheduled.size());
    }

    @Test
    public void flagChangeAloneSchedulesAgain() {
        onConfig.accept(config(true, "v1"));
        SuggestConfig prefetch = config(true, "v1");
        prefetch.prefetchEnabled = true;
        onConfig.accept(prefetch);
        assertEquals(2, scheduler.scheduled.size());
        assertTrue(state.prefetchEnabled);
    }

    @Test
    public void offOrVersionlessNeverSchedules() {
        onConfig.accept(config(false, "v1"));
        // An empty version counts as none, even with suggestions on.
        onConfig.accept(config(true, ""));
        assertTrue(scheduler.scheduled.isEmpty());
    }
}
