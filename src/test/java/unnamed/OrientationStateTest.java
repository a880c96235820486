/*
 * Checks which events set OrientationState's landscape and portrait flags from a player response.
 * Events at the PLAYBACK_LOADED stage leave the flags unchanged, while video-loaded and ended
 * events set them. The state's lifecycle listener limits updates to the time between start and
 * stop. isEnabledForOrientation reads the flag that matches the current configuration. Robolectric
 * qualifiers select a landscape screen or xhdpi density for single tests. The state also derives a
 * pixel threshold from the display density, and construction throws on a null provider.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class OrientationStateTest {
    private static PlaybackEvent event(PlaybackStage stage, boolean landscape, boolean portrait) {
        // Each event carries a fresh response whose orientation config holds the two flags under
        // test.
        PlayerResponseModel response = new PlayerResponseModel(null, "v1");
        response.orientationConfig.landscapeEnabled = landscape;
        response.orientationConfig.portraitEnabled = portrait;
        return new PlaybackEvent("v1", stage, response, 0, 0);
    }

    @Test
    @Config(qualifiers = "land")
    public void loadedPlayerConfigSetsTheFlagsWhileStarted() {
        Context context = RuntimeEnvironment.getApplication();
        StateSubject changes = StateSubject.create();
        PlayerStateSource source = new PlayerStateSource();
        // Set before construction, so the state gets this subject as the provider's change stream.
        source.changes = changes;
        OrientationState state = new OrientationState(context, source);

        // The lifecycle subscription it owns feeds the provider's changes to the state from start.
        state.listener.onStart(null);
        changes.emit(event(PlaybackStage.VIDEO_PLAYBACK_LOADED, true, false));
        assertTrue(state.landscapeEnabled);
        assertFalse(state.portraitEnabled);
        // Landscape configuration: the landscape flag answers.
        assertTrue(state.isEnabledForOrientation());

        // After stop, further changes no longer reach it.
        state.listener.onStop(null);
        changes.emit(event(PlaybackStage.VIDEO_PLAYBACK_LOADED, false, true));
        // The stopped event would flip both flags, so the unchanged values show it was not
        // delivered.
        assertTrue(state.landscapeEnabled);
        assertFalse(state.portraitEnabled);
    }

    @Test
    public void eventsBeforeTheVideoLoadsLeaveTheFlags() {
        StateSubject changes = StateSubject.create();
        PlayerStateSource source = new PlayerStateSource();
        source.changes = changes;
        OrientationState state = new OrientationState(RuntimeEnvironment.getApplication(), source);
        state.listener.onStart(null);

        changes.emit(event(PlaybackStage.PLAYBACK_LOADED, true, true));
        // Both flags stay false even though this event carries true for both.
        assertFalse(state.landscapeEnabled);
        assertFalse(state.portraitEnabled);

        // Portrait (the default configuration) reads the portrait flag.
        changes.emit(event(PlaybackStage.VIDEO_PLAYBACK_LOADED, true, false));
        // In portrait the portrait flag is read, and it is false, even though landscape is
        // enabled.
        assertFalse(state.isEnabledForOrientation());
        changes.emit(event(PlaybackStage.ENDED, false, true));
        // The ended event sets the flags too, turning portrait on.
        assertTrue(state.isEnabledForOrientation());
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void thresholdIs144DpInPixels() {
        OrientationState state = new OrientationState(RuntimeEnvironment.getApplication(), new PlayerStateSource());
        // xhdpi has a density of 2, so 144 dp gives 288 px.
        assertEquals(288, state.thresholdPx);
    }

    @Test
    public void aMissingProviderFailsConstruction() {
        try {
            // The NullPointerException comes from the constructor itself, before the state is
            // used.
            new OrientationState(RuntimeEnvironment.getApplication(), null);
            fail();
        } catch (NullPointerException expected) {
        }
    }
}
