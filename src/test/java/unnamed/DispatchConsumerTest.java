/*
 * Checks four DispatchConsumer modes that turn player data into player or overlay actions. Mode 16
 * maps a playback state onto a controls phase, mode 5 seeks from a player action, mode 4 starts a
 * track request, and mode 17 starts or stops a reel visibility timer. Each test builds its target
 * objects directly and reads their fields after accept.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import j$.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchConsumerTest {
    @Test
    public void playbackStatesDriveTheControlsState() {
        // Paired by index with phases: PLAYING gives PLAYING, PAUSED gives PAUSED, BLOCKED gives
        // ENDED, and INTERRUPTED gives ERROR.
        int[] states = {PlaybackStateHolder.PLAYING, PlaybackStateHolder.PAUSED, PlaybackStateHolder.BLOCKED, PlaybackStateHolder.INTERRUPTED};
        int[] phases = {ControlsState.PLAYING, ControlsState.PAUSED, ControlsState.ENDED, ControlsState.ERROR};
        for (int i = 0; i < states.length; i++) {
            ControlsStateListener listener = new ControlsStateListener();
            new DispatchConsumer(new PlaybackStateHolder(states[i], 0), 16).accept(listener);
            assertEquals(phases[i], listener.controlsState.phase);
        }
        ControlsStateListener untouched = new ControlsStateListener();
        // ENDED is not among the mapped states, so the listener's controlsState is never set.
        new DispatchConsumer(new PlaybackStateHolder(PlaybackStateHolder.ENDED, 0), 16).accept(untouched);
        assertEquals(null, untouched.controlsState);
    }

    @Test
    public void aSeekNeedsBothFlagBitsAndActionType5() {
        PlayerEventSource player = new PlayerEventSource();
        PlayerActionData action = new PlayerActionData();
        action.action = 5;
        action.value = 42_000L;
        // Flags 2 alone is not enough; besides action 5, the seek needs flags 3, with bits 1 and 2
        // together.
        action.flags = 2;
        new DispatchConsumer(action, 5).accept(player);
        assertEquals(0L, player.positionMs);

        action.flags = 3;
        new DispatchConsumer(action, 5).accept(player);
        assertEquals(42_000L, player.positionMs);
    }

    @Test
    public void aTrackRequestStartsOnlyWhenNoneIsActive() {
        PlaybackSession2 session = new PlaybackSession2();
        session.activeRequest = Optional.empty();
        ConfigSource2 config = new ConfigSource2();
        config.config = "config";
        session.configProvider = (InstanceProvider) () -> config;
        PlayerEventSource player = new PlayerEventSource();
        player.playbackSession = session;
        PlaybackTrackInfo track = new PlaybackTrackInfo();
        track.trackId = "track-1";
        track.offset = 1500L;

        // No request is active, so this one is started with its id and offset.
        new DispatchConsumer(track, 4).accept(player);
        PlaybackTrackInfo started = (PlaybackTrackInfo) ((Optional) session.activeRequest).get();
        assertEquals("track-1", started.trackId);
        assertEquals(1500L, started.offset);

        PlaybackTrackInfo other = new PlaybackTrackInfo();
        other.trackId = "track-2";
        // A request is now active, so track-2 is ignored and the started request stays.
        new DispatchConsumer(other, 4).accept(player);
        assertSame(started, ((Optional) session.activeRequest).get());
    }

    @Test
    public void theVisibilityTimerRunsOnlyWhilePlaying() {
        android.view.View view = new android.view.View(org.robolectric.RuntimeEnvironment.getApplication());
        OverlayController controller = new OverlayController(view);
        ReelVisibilityTimer timer = new ReelVisibilityTimer(controller, 1000);
        // Attaches the view to a set-up activity's window before the timer is driven.
        org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get().setContentView(view);

        new DispatchConsumer(new PlaybackStateHolder(PlaybackStateHolder.PLAYING, 0), 17).accept(timer);
        assertFalse(timer.halted);
        assertTrue(timer.scheduledTask != null && !timer.scheduledTask.isCancelled());

        // Pausing halts the timer and clears its task rather than keeping a cancelled one.
        new DispatchConsumer(new PlaybackStateHolder(PlaybackStateHolder.PAUSED, 0), 17).accept(timer);
        assertTrue(timer.halted);
        assertEquals(null, timer.scheduledTask);
    }
}
