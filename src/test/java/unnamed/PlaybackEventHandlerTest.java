/*
 * Drives a PlaybackEventHandler that holds a miniplayer controller and a progress bar view, and
 * checks each callback's effect on both. A state update hides the bar and sets the logger's
 * current endpoint, progress reaches the bar only while scrubbing, and playback end shows the bar
 * again and clears the logger.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlaybackEventHandlerTest {

    @Test
    public void progressAndEndReachTheMiniplayer() {
        MiniplayerController controller = new MiniplayerController();
        PlaybackEventHandler handler = new PlaybackEventHandler(controller);
        SingleProgressBar bar = new SingleProgressBar(RuntimeEnvironment.getApplication(), null);
        handler.miniplayerView = bar;

        handler.onPlaybackStateUpdate(new PlaybackStateUpdate(4, null), false);
        assertEquals(View.GONE, bar.getVisibility());
        assertEquals(OptionalValue.of(Endpoint.DEFAULT), controller.logger.current);

        // With isScrubbing still false this update is ignored, so the bar stays at 0; the repeat
        // call below, with the flag set, copies 30 of 100 into progress and max.
        handler.onProgressChanged(30, 100);
        assertEquals(0, bar.getProgress());
        handler.isScrubbing = true;
        handler.onProgressChanged(30, 100);
        assertEquals(100, bar.getMax());
        assertEquals(30, bar.getProgress());

        handler.onPlaybackEnded();
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertNull(controller.logger.current);
    }
}
