/*
 * Runs one TransitionRenderLoop over a one-second transition whose fake timer moves 40 ms each
 * time pending work is flushed. The incoming source is asked for frames at the transition start
 * plus the timer. Each delivered frame pairs both sources, takes the incoming frame's size and
 * source time, and is also kept in the state's queue.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Handler;
import android.os.Looper;
import j$.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransitionRenderLoopTest {

    @Test
    public void composesBothSourcesAtStartPlusTimerUntilNoSlotIsLeft() {
        List<Duration> asked = new ArrayList<>();
        List<InputFrame> incoming = new ArrayList<>();
        TransitionSource in = time -> {
            asked.add(time);
            InputFrame frame = new InputFrame(1, 4, 3, 0);
            // Source time 500 is set on every incoming frame, so the delivered frame can be seen
            // to carry it over.
            frame.setSourceTime(500);
            incoming.add(frame);
            return RenderResult.ok(frame);
        };
        TransitionSource out = time -> RenderResult.ok(new InputFrame(2, 8, 6, 0));
        long[] clock = {0};
        TransitionState state = new TransitionState();
        // The fake clock moves only when flushPending runs, so each pass shifts the requested time
        // by exactly 40 ms: 1000 ms, then 1040 ms.
        state.timer = new TransitionState.Timer() {
            @Override
            public Duration getTime() {
                return Duration.ofMillis(clock[0]);
            }

            @Override
            public void flushPending() {
                clock[0] += 40;
            }
        };
        state.config = new GraphicalTransitionRenderer(null, Duration.ofSeconds(1), in, out);
        state.renderer = new RenderTarget(new Handler(Looper.getMainLooper()), 0, 0);
        state.mode = 2;
        state.active = true;
        List<InputFrame> delivered = new ArrayList<>();
        state.listener = delivered::add;

        new TransitionRenderLoop(state).run();
        // Two render slots: two frames, then the loop ends.
        assertEquals(2, delivered.size());
        assertEquals(Duration.ofMillis(1000), asked.get(0));
        assertEquals(Duration.ofMillis(1040), asked.get(1));
        InputFrame second = delivered.get(1);
        // The timer's 40 ms appears as a timestamp of 40000, in microseconds.
        assertEquals(40_000, second.getTimestamp());
        assertEquals(500, second.getSourceTime());
        // Mode 2 sizes the output like the incoming frame.
        assertArrayEquals(new int[] {4, 3}, new int[] {second.getWidth(), second.getHeight()});
        assertSame(incoming.get(1), ((TransitionPair) second.getLayers()).incoming);
        // Both delivered frames also stay in the state's queue.
        assertEquals(2, state.queue.size());
    }
}
