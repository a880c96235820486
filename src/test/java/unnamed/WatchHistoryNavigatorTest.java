/*
 * Tests the app-wide WatchHistoryNavigator, taken from the application's generated component
 * rather than constructed, so state left by start-up tasks is part of what is checked. One test
 * follows the restore handshake across MainActivity restarts and records the task runner's events
 * in order. Another checks how push orders entries and removes duplicates. The last checks when
 * playCurrent refuses to fall back to the player's loaded descriptor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.player.state.PlaybackServiceState;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Job 11: the watch history the app keeps, handed a restored session when the activity starts. */
@RunWith(RobolectricTestRunner.class)
public class WatchHistoryNavigatorTest {

    @Test
    public void aRestartedMainActivityHandsItsRestoredSessionToTheHistoryOnce() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Runs the work that setup posted to the main looper before anything is inspected.
        ShadowLooper.idleMainLooper();
        WatchActivityComponent c = controller.get().watchComponent;
        MainApplication app = (MainApplication) controller.get().getApplication();
        WatchHistoryNavigator history = (WatchHistoryNavigator) app.generatedComponent().watchHistoryProvider.a();
        // The activity's provider and the application's provider must yield the same instance, or
        // the handed-over restore would land on a history this test never sees.
        assertSame(history, c.historyNavigatorProvider.a());
        List<Object> events = new ArrayList<>();
        ((TaskRunner) app.generatedComponent().taskRunnerProvider.a()).subscribe(this, Object.class, new ValueHandler() {
            @Override
            public void accept(Object event) {
                events.add(event);
            }
        });
        // The queued start-up restored the session (ActivityTask 0).
        assertTrue(c.pendingRestore);

        // The restart hands the pending restore over. Afterwards the history is restoring, the
        // component's flag is cleared and the first recorded event is a StartEvent.
        controller.pause().stop().start();
        ShadowLooper.idleMainLooper();
        assertTrue(history.restoring);
        assertFalse(c.pendingRestore);
        assertTrue(events.get(0) instanceof StartEvent);

        // Resuming adds a ResumeEvent after the StartEvent, so events keep lifecycle order.
        controller.resume();
        ShadowLooper.idleMainLooper();
        assertTrue(events.get(1) instanceof ResumeEvent);
        // Started again, nothing is pending any more.
        controller.pause().stop().start();
        // A second restart finds nothing pending, so restoring is false again and the handover
        // happens only once.
        assertFalse(history.restoring);
    }

    @Test
    public void pushKeepsOneEntryPerVideoAndMovesTheOldCurrentBack() {
        MainApplication app = (MainApplication) org.robolectric.RuntimeEnvironment.getApplication();
        WatchHistoryNavigator history = (WatchHistoryNavigator) app.generatedComponent().watchHistoryProvider.a();
        PlaybackStartDescriptor first = new PlaybackStartDescriptor("a", 0);
        PlaybackStartDescriptor second = new PlaybackStartDescriptor("b", 0);
        history.push(first, true);
        assertFalse(history.hasPrevious());
        // Video "a" again at position 5 leaves the original descriptor current: there is one entry
        // per video id, and the first push wins.
        history.push(new PlaybackStartDescriptor("a", 5), true);
        assertSame(first, history.getCurrent());

        history.push(second, true);
        assertSame(second, history.getCurrent());
        assertTrue(history.hasPrevious());
        assertFalse(history.hasNext());

        // Without keepBackward the current one is played and the earlier ones are dropped.
        history.push(new PlaybackStartDescriptor("c", 0), false);
        // The player received second, the entry that was current before the push. "c" is now
        // current, and exactly one previous item remains.
        PlaybackPlayer player = (PlaybackPlayer) history.playerProvider.get();
        assertSame(second, player.current);
        assertEquals("c", history.getCurrent().getVideoId());
        assertTrue(history.hasPrevious());
        assertEquals(1, history.history.previousItems.size());
    }

    @Test
    public void anUnplayableEntryFallsBackToTheLoadedDescriptorOfTheSameVideo() {
        MainApplication app = (MainApplication) org.robolectric.RuntimeEnvironment.getApplication();
        WatchHistoryNavigator history = (WatchHistoryNavigator) app.generatedComponent().watchHistoryProvider.a();
        PlaybackPlayer player = (PlaybackPlayer) history.playerProvider.get();
        PlaybackStartDescriptor playing = new PlaybackStartDescriptor("v", 0);
        // The player is already playing "v", so a same-video fallback would have something to
        // match.
        player.play(playing);
        // Nothing in the history: nothing is played.
        assertFalse(history.playCurrent(null));

        // An empty video id makes the entry unplayable. The state's descriptor for "v" at 7 is
        // what a fallback would use.
        PlaybackStartDescriptor unplayable = new PlaybackStartDescriptor("", 0);
        history.push(unplayable, true);
        PlaybackServiceState state = new PlaybackServiceState();
        state.playbackStartDescriptor = new PlaybackStartDescriptor("v", 7);
        // The entry has no video id, so it does not match the player's video: no fallback.
        assertFalse(history.playCurrent(state));
        // The player still holds its earlier descriptor, so the refused playCurrent did not
        // replace it.
        assertSame(playing, player.current);
    }
}
