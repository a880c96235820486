/*
 * Checks that FrameColorizer, running on a RenderHost backed by the main looper, passes each
 * posted render to the GlHost and to its listener with the requested timestamp and size. It also
 * checks that nothing is delivered once the colorizer is closed. The GlHost is replaced by a
 * subclass that only records the width and height it is asked to draw.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.util.Size;
import j$.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FrameColorizerTest {

    @Test
    public void hostDrawsEachPostedFrameAtItsTimeAndSizeUntilClosed() {
        Handler handler = new Handler(Looper.getMainLooper());
        RenderHost executor = new RenderHost(handler);
        List<int[]> drawn = new ArrayList<>();
        // The recording host is assigned to the executor before the colorizer is built, so draws
        // land in the drawn list.
        executor.host = new GlHost(handler) {
            @Override
            public void draw(int textureName, int width, int height) {
                drawn.add(new int[] {width, height});
            }
        };
        FrameColorizer colorizer = new FrameColorizer(executor);
        List<InputFrame> frames = new ArrayList<>();
        colorizer.initRenderer();
        colorizer.setListener(frames::add);

        colorizer.postRender(Duration.ofMillis(40), new Size(8, 6));
        // Rendering is posted to the main looper, so nothing is drawn or delivered until the
        // looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, frames.size());
        // A time of 40 ms is reported as 40,000, so frame timestamps are in microseconds.
        assertEquals(40_000, frames.get(0).getTimestamp());
        assertEquals(8, frames.get(0).getWidth());
        assertArrayEquals(new int[] {8, 6}, drawn.get(0));

        colorizer.close();
        colorizer.postRender(Duration.ofMillis(80), new Size(8, 6));
        shadowOf(Looper.getMainLooper()).idle();
        // The count stays at 1, so a render posted after close() delivers no frame.
        assertEquals(1, frames.size());
    }
}
