/*
 * Drives the pipeline through its life under Robolectric. The session is built only once the
 * camera hands over an EGL context holder. Start, toggle and an error each run on the pipeline's
 * own thread and report back through callbacks. settle waits for both that thread and the main
 * looper, so each assertion sees finished results.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WebRtcPipelineTest {

    /** Waits for the pipeline thread to run what was posted, then runs the main thread's replies. */
    private static void settle(WebRtcPipeline pipeline) throws InterruptedException {
        // The pipeline handler runs posts in order, so this latch counts down only after earlier
        // work has run; the 5-second limit fails the test rather than hanging it, and idling the
        // main looper then delivers the replies.
        CountDownLatch latch = new CountDownLatch(1);
        pipeline.pipelineHandler.post(latch::countDown);
        assertTrue(latch.await(5, TimeUnit.SECONDS));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void runsOnItsThreadOnceTheEglContextArrives() throws Exception {
        StickerListener camera = new StickerListener();
        ((PipelineFlags) camera.flags).set(45400418L, true);
        List<Integer> errors = new ArrayList<>();
        List<Integer> done = new ArrayList<>();
        WebRtcPipeline pipeline = new WebRtcPipeline(RuntimeEnvironment.getApplication(), new ConnectionPool(), camera,
                camera, new SinkDispatcher(), errors::add, new HashMap<>(), false, new EncoderSettings(), 0.5);
        // No session exists before the EGL context holder arrives.
        assertNull(pipeline.session);

        camera.setEglContextHolder(new EglContextHolder(null));
        // Setting the holder builds the session at once, with no settle, so its fields can be read
        // right away.
        assertTrue(pipeline.session.halfScale);
        assertTrue(pipeline.session.experimentEnabled);

        pipeline.start(false, true, 720, 1280, null, null, null, "video/avc", null, null, done::add);
        settle(pipeline);
        assertTrue(pipeline.isStarted());
        assertTrue(pipeline.session.running);
        // The start callback got 0 exactly once.
        assertEquals(List.of(0), done);

        List<Boolean> toggled = new ArrayList<>();
        pipeline.toggle(false, toggled::add);
        settle(pipeline);
        assertEquals(List.of(false), toggled);
        assertFalse(pipeline.session.enabled);

        // Error code 5 reaches the error callback, stops the pipeline and ends the session.
        pipeline.handleError(5);
        settle(pipeline);
        assertEquals(List.of(5), errors);
        assertTrue(pipeline.isStopped());
        assertFalse(pipeline.isSessionActive());
    }
}
