/*
 * Covers TaskCallback2 kinds used by a watch-break ReminderSession, a frequency picker and an
 * embedded player client. For the session, kind 10 sets the reminder interval and kind 11 feeds
 * playback states that pause or resume the ReminderTimer, whose reminders run on the main looper
 * that the tests advance through Robolectric. Kind 6 writes the picker's summary, and kinds 14,
 * 15, 18 and 20 act on an EmbedPlayerClient.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.app.wellness.WatchBreakFrequencyPickerPreference;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.DurationHolder;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbedPlayerClient;
import com.google.android.apps.youtube.embeddedplayer.service.model.SimplePlaybackDescriptor;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TaskCallback2Test {

    @Test
    public void reminderTimerRunsOnlyWhilePlayingAndThePickerShowsTheFrequency() {
        int[] reminders = new int[1];
        PlayerSettings settings = new PlayerSettings();
        settings.enabled = true;
        ReminderSession session = new ReminderSession(new ReminderTimer(() -> reminders[0]++), new ArrayList<>(),
                new LifecycleListenerRegistry(), () -> { }, new PlayerEventSource(), () -> settings);
        ReminderConfig config = new ReminderConfig();
        // With intervals in seconds, the 5 passed next means five seconds, which the looper steps
        // below rely on.
        config.intervalsInSeconds = true;
        session.config = config;

        // Kind 10 sets the reminder interval to 5.
        new TaskCallback2(session, 10).accept(5);
        // Paused while not playing: nothing fires.
        new TaskCallback2(session, 11).accept(new PlaybackStateEvent(1));
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals(0, reminders[0]);
        // State 2 resumes the timer; five seconds of looper time then fire exactly one reminder.
        new TaskCallback2(session, 11).accept(new PlaybackStateEvent(2));
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(1, reminders[0]);

        WatchBreakFrequencyPickerPreference picker = new WatchBreakFrequencyPickerPreference(RuntimeEnvironment.getApplication());
        // Kind 6 turns 30 minutes into the summary "Every 30 minutes".
        picker.frequency.minutes = 30;
        new TaskCallback2(picker, 6).accept(null);
        assertEquals("Every 30 minutes", picker.getSummary().toString());
    }

    @Test
    public void aFiredReminderWaitsAFullIntervalAfterPlaybackPausesAndResumes() throws InterruptedException {
        int[] reminders = new int[1];
        ReminderTimer timer = new ReminderTimer(() -> reminders[0]++);
        // The timer is given a 50 ms interval and started with resume().
        timer.setInterval(50, TimeUnit.MILLISECONDS);
        timer.resume();
        // pause() counts wall-clock playing time.
        Thread.sleep(50);
        // Advancing the looper runs the reminder that is due after 50 ms.
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        assertEquals(1, reminders[0]);
        // Pausing right after a reminder and resuming restarts the wait for a full interval, so
        // nothing more fires 10 ms later.
        timer.pause();
        timer.resume();
        ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        assertEquals(1, reminders[0]);
    }

    @Test
    public void embeddedClientQueuesValidIdsAndReportsDuration() {
        EmbedPlayerClient client = new EmbedPlayerClient();
        // Kind 14 starts playback for an id of the accepted form; kind 18 with "not an id" leaves
        // the current playback unchanged.
        new TaskCallback2("abcDEF12_-x", 14).accept(client);
        assertEquals("abcDEF12_-x", ((SimplePlaybackDescriptor) client.currentPlayback).videoId);
        new TaskCallback2("not an id", 18).accept(client);
        assertEquals("abcDEF12_-x", ((SimplePlaybackDescriptor) client.currentPlayback).videoId);
        // Kind 15 queues "abc" even though it is much shorter than the id loaded above.
        new TaskCallback2("abc", 15).accept(client);
        assertEquals("abc", client.session.queue.get(0));

        long[] duration = {-1};
        // With no duration holder, kind 20 reports 0; a one-slot array captures what the callback
        // receives.
        new TaskCallback2((DurationCallback) d -> duration[0] = d, 20).accept(client);
        assertEquals(0L, duration[0]);
        client.durationHolder = new DurationHolder();
        // Once a holder is set, its 212000 ms is reported as it stands.
        client.durationHolder.durationMillis = 212000L;
        new TaskCallback2((DurationCallback) d -> duration[0] = d, 20).accept(client);
        assertEquals(212000L, duration[0]);
        // The remote connection stays null through all of these calls.
        assertTrue(client.session.connection.remote == null);
    }
}
