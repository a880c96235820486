/*
 * Checks GifFrameSource's frame timing on a two-frame GIF written to the cache directory.
 * Timestamps from nextFrame advance by each frame's delay and loop around, and seekTo lands inside
 * the frame that covers the looped time. Each source is loaded and given a 1x1 RenderTarget on the
 * main looper before any frames are read.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;
import j$.time.Duration;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GifFrameSourceTest {

    // A 1x1 GIF of two frames: red for 100 ms, then blue for 50 ms.
    static final int[] GIF = {
        'G', 'I', 'F', '8', '9', 'a', 1, 0, 1, 0, 0x80, 0, 0, 0xff, 0, 0, 0, 0, 0xff,
        0x21, 0xf9, 4, 0, 10, 0, 0, 0, 0x2c, 0, 0, 0, 0, 1, 0, 1, 0, 0, 2, 2, 0x44, 1, 0,
        0x21, 0xf9, 4, 0, 5, 0, 0, 0, 0x2c, 0, 0, 0, 0, 1, 0, 1, 0, 0, 2, 2, 0x4c, 1, 0, 0x3b};

    @Test
    public void framesAdvanceByTheGifDelaysAndSeekLandsInTheRightFrame() throws Exception {
        // This test loads the source by hand instead of through the loaded helper, so it can check
        // isLoaded between the load and assigning the renderer.
        GifFrameSource source = twoFrameGif(Duration.ofSeconds(1));
        Handler handler = new Handler(Looper.getMainLooper());

        // load() completes through a future. Waiting up to 5 s on it means the rest of the test
        // runs on a loaded source.
        source.load().get(5, TimeUnit.SECONDS);
        assertTrue(source.isLoaded());
        source.renderer = new RenderTarget(handler, 1, 1);
        // Red starts at 0 and blue at 100 ms, and red comes round again at 150 ms, after one full
        // loop.
        assertArrayEquals(new long[] {0, 100_000, 150_000}, timestamps(source, 3));

        // 425 ms is 125 ms into the 150 ms loop: the rest of the blue frame, then red again.
        source.seekTo(Duration.ofMillis(425));
        // 425 ms is 2 × 150 + 125, which falls in blue's 100–150 ms slot. The first frame is
        // stamped at the seek time, blue ends 25 ms later at 450 ms, and red's 100 ms runs to 550
        // ms.
        assertArrayEquals(new long[] {425_000, 450_000, 550_000}, timestamps(source, 3));
    }

    @Test
    public void seekToTheEndOfAFrameDrawsTheNextFrame() throws Exception {
        GifFrameSource source = loaded(GIF);
        // 400 ms is 100 ms into the loop, where the red frame ends: blue for 50 ms, then red.
        source.seekTo(Duration.ofMillis(400));
        // 400 ms is 2 × 150 + 100. A seek that lands exactly on a boundary gets the frame that
        // starts there, not the one that ends there.
        assertArrayEquals(new long[] {400_000, 450_000, 550_000}, timestamps(source, 3));
    }

    @Test
    public void seekInAGifWithoutDelaysKeepsTheSeekTime() throws Exception {
        // The edit is made on a copy, so the shared GIF table keeps its delays for the other
        // tests.
        int[] noDelays = GIF.clone();
        noDelays[23] = 0;
        noDelays[46] = 0;
        GifFrameSource source = loaded(noDelays);
        source.seekTo(Duration.ofMillis(100));
        // With no delays, each nextFrame returns the seek time, 100,000 µs, without advancing.
        assertArrayEquals(new long[] {100_000, 100_000}, timestamps(source, 2));
    }

    private static GifFrameSource loaded(int[] gif) throws Exception {
        GifFrameSource source = gif(gif, Duration.ofSeconds(1));
        source.load().get(5, TimeUnit.SECONDS);
        source.renderer = new RenderTarget(new Handler(Looper.getMainLooper()), 1, 1);
        return source;
    }

    /** A source for GIF, written to a file, that plays for the duration. */
    static GifFrameSource twoFrameGif(Duration duration) throws Exception {
        return gif(GIF, duration);
    }

    private static GifFrameSource gif(int[] gif, Duration duration) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Every source writes to the same two.gif name, so each call replaces the file written by
        // the previous one.
        File file = new File(context.getCacheDir(), "two.gif");
        byte[] bytes = new byte[gif.length];
        // The table holds values up to 0xff as ints. The byte cast wraps those above 127 to
        // negative numbers with the same bits.
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) gif[i];
        }
        Files.write(file.toPath(), bytes);
        // The renderer is not set here; callers assign one after load finishes.
        return new GifFrameSource(context, new Size(1, 1), Uri.fromFile(file), duration,
                new RenderExecutor(new Handler(Looper.getMainLooper())));
    }

    /**
     * Each nextFrame call consumes a frame, so this advances the source by count frames.
     */
    private static long[] timestamps(GifFrameSource source, int count) {
        long[] times = new long[count];
        for (int i = 0; i < count; i++) {
            times[i] = source.nextFrame().getTimestamp();
        }
        return times;
    }
}
