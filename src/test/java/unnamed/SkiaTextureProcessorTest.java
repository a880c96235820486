/*
 * Checks how SkiaTextureProcessor routes frames. A frame is emitted to output, passed through, or
 * released and counted as dropped, depending on the pending input texture, its pass-through flag
 * and whether a native scene exists. setUp runs the processor's executor on the main looper,
 * leaves both optional dependencies empty, collects output frames in emitted and error reports in
 * problems, and sets a two-layer layout. Further tests cover close and error reporting.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import com.google.android.libraries.video.mediaengine.textures.processors.SkiaTextureProcessor;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SkiaTextureProcessorTest {
    /**
     * Frames handed to output, in order.
     */
    private final List<InputFrame> emitted = new ArrayList<>();
    /**
     * Error reports produced through reportError.
     */
    private final List<PlaybackRequest> problems = new ArrayList<>();
    private SkiaTextureProcessor processor;

    @Before
    public void setUp() {
        RenderExecutor executor = new RenderExecutor(new Handler(Looper.getMainLooper()));
        processor = new SkiaTextureProcessor(executor, Optional.empty(), Optional.empty(), problems::add);
        processor.output = emitted::add;
        processor.setLayout(new SceneLayout(ImmutableList.of("sticker-layer", "text-layer"), ImmutableList.of()));
    }

    @Test
    public void framesPassOrDropByPendingTextureAndScene() {
        InputFrame uploaded = new InputFrame(7, 64, 32, 1000L);
        // Frame 7 becomes the pending input texture; the next queued frame is a different one and
        // is released and dropped while the texture is pending.
        processor.onInputTexture(uploaded);
        InputFrame whilePending = new InputFrame(8, 64, 32, 2000L);
        processor.queueFrame(whilePending);
        // Queuing the pending frame itself emits it.
        processor.queueFrame(uploaded);

        InputFrame passThrough = new InputFrame(9, 64, 32, 3000L);
        passThrough.setPassThrough(true);
        // A pass-through frame is emitted without drawing, so the missing scene does not stop it.
        processor.queueFrame(passThrough);

        // No native scene was created, so a frame to draw fails the preconditions and is dropped.
        InputFrame toDraw = new InputFrame(10, 64, 32, 4000L);
        processor.queueFrame(toDraw);

        assertEquals(2, emitted.size());
        assertSame(uploaded, emitted.get(0));
        assertSame(passThrough, emitted.get(1));
        // Two drops: the frame queued while another was pending, and the frame that needed
        // drawing.
        assertEquals(2, processor.droppedFrames);
        assertTrue(whilePending.isReleased());
        assertTrue(toDraw.isReleased());
        // An emitted frame is not released by the processor.
        assertFalse(uploaded.isReleased());
        long notDrawn = ShadowLog.getLogsForTag("MediaEngine").stream()
                .filter(log -> log.msg.startsWith("SkiaLayer: not drawn by")).count();
        assertEquals(2, notDrawn);
        assertTrue(ShadowLog.getLogsForTag("MediaEngine").stream()
                .anyMatch(log -> log.msg.equals("Preconditions failed!")));
    }

    @Test
    public void closedProcessorReleasesFramesAndLeavesNoScene() {
        processor.close();
        // Idling the main looper runs anything close queued on the executor's handler before
        // sceneHandle is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0L, processor.sceneHandle);

        InputFrame late = new InputFrame(11, 64, 32, 5000L);
        // After close, even a frame registered as the pending texture and then queued is released
        // instead of emitted.
        processor.onInputTexture(late);
        processor.queueFrame(late);
        assertTrue(late.isReleased());
        assertTrue(emitted.isEmpty());
    }

    @Test
    public void layerErrorReachesTheListenerWithItsSource() {
        Segment segment = new Segment();
        IllegalStateException failure = new IllegalStateException("bad bitmap");
        // The failure is wrapped in a PlaybackRequest whose action source id is the segment's id
        // as a string.
        processor.reportError(segment, failure);
        assertEquals(1, problems.size());
        assertSame(failure, problems.get(0).error);
        assertEquals(segment.id.toString(), problems.get(0).actionSource.id);
    }
}
