/*
 * Checks player behaviour that runs without calling into the engine. A source message carries its
 * key's id as UTF-8 bytes, and every created key differs. Preparing a remote uri with the cache
 * directory in place queues a pair under the returned key. Engine playback states map to player
 * states.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.util.Pair;
import java.io.File;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The engine's own methods are not here; these are the parts of the player that run without them. */
@RunWith(RobolectricTestRunner.class)
public class MediaEnginePlayerTest {
    @Test
    public void sourceMessagesNameTheSourceKey() {
        SourceKey key = SourceKey.create();
        SourceProto source = MediaEnginePlayer.buildSourceProto(key);
        // The data bytes are decoded as UTF-8 and compared with the key's id.
        assertEquals(key.id, new String(source.data_.H(), StandardCharsets.UTF_8));
        assertNotEquals(key, SourceKey.create());
        // The default source message's data field equals ammn.b.
        assertEquals(ammn.b, SourceProto.DEFAULT_INSTANCE.data_);
    }

    @Test
    public void aRemoteSourceIsPendingWithItsDiskCache() {
        // The player comes from the application's generated component rather than being built by
        // hand.
        MediaEnginePlayer player = (MediaEnginePlayer) ((MainApplication) RuntimeEnvironment.getApplication()).generatedComponent().audioPlayerProvider.a();
        player.config = new Config(false, true, false, false);
        // The me_cache directory is created under the context's cache directory before prepare.
        new File(player.context.getCacheDir(), "me_cache").mkdirs();
        SourceKey key = player.prepare(Uri.parse("https://example.invalid/webm/vid000001"));
        // pendingSources maps the key prepare returned to a Pair whose second element must be a
        // bxp.
        assertTrue(((Pair) player.pendingSources.get(key)).second instanceof bxp);
    }

    @Test
    public void engineStatesMapToPlayerStates() {
        // DEFAULT and IDLE both map to IDLE, so the map is not one-to-one.
        assertEquals(PlayerState.IDLE, MediaEnginePlayer.stateMap.get(EnginePlaybackState.PLAYBACK_STATE_DEFAULT));
        assertEquals(PlayerState.IDLE, MediaEnginePlayer.stateMap.get(EnginePlaybackState.PLAYBACK_STATE_IDLE));
        assertEquals(PlayerState.BUFFERING, MediaEnginePlayer.stateMap.get(EnginePlaybackState.PLAYBACK_STATE_BUFFERING));
        assertEquals(PlayerState.READY, MediaEnginePlayer.stateMap.get(EnginePlaybackState.PLAYBACK_STATE_READY));
        assertEquals(PlayerState.ENDED, MediaEnginePlayer.stateMap.get(EnginePlaybackState.PLAYBACK_STATE_ENDED));
    }
}
