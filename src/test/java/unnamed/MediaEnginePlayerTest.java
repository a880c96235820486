package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The player itself needs the native engine; these are the parts that run without it. */
@RunWith(RobolectricTestRunner.class)
public class MediaEnginePlayerTest {
    @Test
    public void sourceMessagesNameTheSourceKey() {
        SourceKey key = SourceKey.create();
        SourceProto source = MediaEnginePlayer.buildSourceProto(key);
        assertEquals(key.id, new String(source.data_.H(), StandardCharsets.UTF_8));
        assertNotEquals(key, SourceKey.create());
        assertEquals(ammn.b, SourceProto.DEFAULT_INSTANCE.data_);
    }

    @Test
    public void engineStatesMapToPlayerStates() {
        assertEquals(PlayerState.IDLE, MediaEnginePlayer.stateMap.get(EnginePlaybackState.PLAYBACK_STATE_DEFAULT));
        assertEquals(PlayerState.IDLE, MediaEnginePlayer.stateMap.get(EnginePlaybackState.PLAYBACK_STATE_IDLE));
        assertEquals(PlayerState.BUFFERING, MediaEnginePlayer.stateMap.get(EnginePlaybackState.PLAYBACK_STATE_BUFFERING));
        assertEquals(PlayerState.READY, MediaEnginePlayer.stateMap.get(EnginePlaybackState.PLAYBACK_STATE_READY));
        assertEquals(PlayerState.ENDED, MediaEnginePlayer.stateMap.get(EnginePlaybackState.PLAYBACK_STATE_ENDED));
    }
}
