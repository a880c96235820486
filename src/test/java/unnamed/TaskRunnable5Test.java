/*
 * Checks two TaskRunnable5 cases on a loaded two-frame GifFrameSource rendering through a 1x1
 * RenderTarget on the main looper. Case 6 pulls frames into the listener until the set duration is
 * used up. Case 5, run afterwards, leaves the source with no renderer.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import android.os.Handler;
import android.os.Looper;
import j$.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskRunnable5Test {

    @Test
    public void pullLoopDeliversEveryFrameUntilTheSourceEndsThenReleasesTheTarget() throws Exception {
        GifFrameSource source = GifFrameSourceTest.twoFrameGif(Duration.ofMillis(300));
        // Loading must finish before the pull loop runs; the get limits the wait to five seconds.
        source.load().get(5, TimeUnit.SECONDS);
        source.renderer = new RenderTarget(new Handler(Looper.getMainLooper()), 1, 1);
        List<Long> times = new ArrayList<>();
        source.setListener(frame -> times.add(frame.getTimestamp()));

        new TaskRunnable5(source, 6).run();
        // Frames of 100 and 50 ms loop until the position reaches 300 ms.
        assertArrayEquals(new Long[] {0L, 100_000L, 150_000L, 250_000L}, times.toArray(new Long[0]));

        new TaskRunnable5(source, 5).run();
        assertNull(source.renderer);
    }
}
