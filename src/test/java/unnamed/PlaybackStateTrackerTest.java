/*
 * Checks how a PlaybackStateTracker reacts to playback states emitted on a stream it listens to
 * between onStart and onStop. A loaded state posts vl unless a bit in the video config suppresses
 * it. An end arriving before onStarted posts a 1500 ms delay, and onStarted itself posts as. The
 * tracker records the states it acts on and leaves its state unchanged for others, such as
 * VIDEO_PLAYING.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaybackStateTrackerTest {
    private final EventStream stateChanges = new EventStream();
    private final PlaybackEventSink sink = new PlaybackEventSink();
    private final ConfigSource config = new ConfigSource();

    /**
     * Builds a tracker wired to this test's stream, sink and config and starts it; the second test
     * sets its config before calling this.
     */
    private PlaybackStateTracker startedTracker() {
        PlayerBinding bindings = new PlayerBinding(null, null, null);
        bindings.stateChanges = stateChanges;
        PlaybackStateTracker tracker = new PlaybackStateTracker(sink, new PlayerComponent(bindings), config);
        // Starting the tracker is what lets it hear emitted states, as the check after onStop
        // shows.
        tracker.onStart(null);
        return tracker;
    }

    @Test
    public void loadedPlaybackPostsVlAndAnEndBeforeTheStartPostsTheDelay() {
        PlaybackStateTracker tracker = startedTracker();
        stateChanges.emit(new afgf(agbf.PLAYBACK_LOADED, null, null));
        assertEquals(Arrays.asList("vl"), sink.events);
        assertEquals(agbf.PLAYBACK_LOADED, tracker.state);

        stateChanges.emit(new afgf(agbf.ENDED, null, null));
        // An end arriving before onStarted posts a 1500 ms delay to the sink.
        assertEquals(1500L, sink.delayMs);
        assertEquals(agbf.ENDED, tracker.state);

        // Once started, a new video posts no delay; other states leave the state as it was.
        sink.delayMs = 0;
        tracker.onStarted();
        assertEquals(Arrays.asList("vl", "as"), sink.events);
        stateChanges.emit(new afgf(agbf.NEW, null, null));
        // delayMs was reset to 0 first, so a zero here shows the NEW state, after onStarted,
        // posted no delay.
        assertEquals(0L, sink.delayMs);
        stateChanges.emit(new afgf(agbf.VIDEO_PLAYING, null, null));
        assertEquals(agbf.NEW, tracker.state);

        // After stop the tracker hears no states.
        tracker.onStop(null);
        stateChanges.emit(new afgf(agbf.PLAYBACK_LOADED, null, null));
        assertEquals(agbf.NEW, tracker.state);
    }

    @Test
    public void theConfigBitSuppressesVl() {
        asox videoConfig = new asox();
        // With this bit set in the video config, the loaded state is still recorded but vl is not
        // posted.
        videoConfig.b = 0x40000000;
        ClientConfig clientConfig = new ClientConfig();
        clientConfig.i = videoConfig;
        config.setConfig(clientConfig);
        PlaybackStateTracker tracker = startedTracker();
        stateChanges.emit(new afgf(agbf.PLAYBACK_LOADED, null, null));
        assertEquals(Collections.emptyList(), sink.events);
        assertEquals(agbf.PLAYBACK_LOADED, tracker.state);
    }
}
