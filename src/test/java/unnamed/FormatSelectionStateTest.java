/*
 * Checks that FormatSelectionState.applyTo tags a MediaItemHolder with a playback state and a
 * PlayerContext, and that both come back out of a PlayerRequest built on the tagged item. An item
 * that never went through applyTo yields no selection.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FormatSelectionStateTest {

    @Test
    public void stateTaggedOnAnItemComesBackWithItsRequests() {
        PlaybackState2 playback = new PlaybackState2();
        // Only this context's identity matters below, since getSelectionFromRequest must return
        // this same object and not just an equal one.
        PlayerContext context = new PlayerContext(null, null, "nonce");
        // An item without a local config gets Uri.EMPTY so that the tag is kept.
        MediaItemHolder item = FormatSelectionState.applyTo(new MediaItemHolder(null),
                new FormatSelectionState(playback, context));
        assertEquals(Uri.EMPTY, item.localConfig.uri);

        PlayerRequest request = new PlayerRequest(item);
        assertSame(context, FormatSelectionState.getSelectionFromRequest(request));
        assertSame(playback, FormatSelectionState.getMetadataFromRequest(request));
        // An item built from a plain file Uri was never passed to applyTo, so it carries no tag
        // and getSelection returns null.
        assertNull(FormatSelectionState.getSelection(MediaItemHolder.fromUri(Uri.parse("file:///a"))));
    }
}
