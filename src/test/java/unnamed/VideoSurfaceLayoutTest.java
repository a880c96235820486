/*
 * Checks the caption, miniplayer and thumbnail bounds that VideoSurfaceLayout derives from its
 * view size, the current video size and its orientation, and that it stops following video size
 * changes after onDetached. Empty inset and layout streams keep those inputs from moving the
 * strip.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoSurfaceLayoutTest {
    @Test
    public void stripIsCentredAboveTheBottomAndFollowsTheVideoSize() {
        PlayerLogger surface = new PlayerLogger();
        IntentFactory insets = new IntentFactory();
        insets.bottomInsetStream = Observable2.empty();
        PlayerHost host = new PlayerHost();
        host.streams.layoutStream = Observable2.empty();
        // mdpi: the strip is 48 px high and centred by a 600 px min width.
        VideoSurfaceLayout layout = new VideoSurfaceLayout(RuntimeEnvironment.getApplication(), surface, insets, host);
        layout.onAttached();
        // At 1080 px wide, a centred 600 px strip leaves (1080 - 600) / 2 = 240 on the left and
        // ends at 840; 48 px high at the bottom gives top 1920 - 48 = 1872.
        layout.onSizeChanged(1080, 1920);
        assertEquals(new Rect(240, 1872, 355, 1920), layout.getCaptionBounds());
        assertEquals(new Rect(240, 1872, 840, 1920), layout.getMiniplayerBounds());
        assertEquals(new Rect(255, 1872, 340, 1920), layout.getThumbnailBounds());

        // A 400x300 video at the 48 px strip height is 48 * 400 / 300 = 64 px wide, so the
        // thumbnail narrows to 265..329.
        surface.onVideoSizeChanged(400, 300);
        assertEquals(new Rect(265, 1872, 329, 1920), layout.getThumbnailBounds());
        layout.setLandscape(true);
        assertEquals(new Rect(240, 1872, 325, 1920), layout.getCaptionBounds());
        assertEquals(new Rect(250, 1872, 314, 1920), layout.getThumbnailBounds());
        // After detaching, a new video size no longer reaches the layout, and the thumbnail keeps
        // its landscape bounds.
        layout.onDetached();
        surface.onVideoSizeChanged(1600, 900);
        assertEquals(new Rect(250, 1872, 314, 1920), layout.getThumbnailBounds());
    }
}
