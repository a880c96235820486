/*
 * Checks FrameTimer's position on a 30 fps grid. seek snaps to a frame, addSample averages render
 * times into a step size, flushPending advances by that step, and isPastLimit turns true only
 * after a step moves past the last frame.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import j$.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FrameTimerTest {

    @Test
    public void seeksOnAThirtyFpsGridAndStepsByTheAverageRenderTime() {
        // The 1 s duration gives 30 frames, positions 0 to 29. The TimerConfig values are used as
        // given.
        FrameTimer timer = new FrameTimer(new TimerConfig(true, 4, 1, 100), Duration.ofSeconds(1), 0);
        // 0.5 s is frame 15; the sub-frame remainder is kept as the offset.
        assertEquals(Duration.ofMillis(510), timer.seek(Duration.ofMillis(510)));
        assertEquals(15, timer.position);

        // Four samples of 40 ms average 1.2 frames, rounded up to a step of 2.
        for (int i = 0; i < 4; i++) {
            timer.addSample(40_000);
        }
        assertEquals(2, timer.average);
        timer.flushPending();
        assertEquals(17, timer.position);
        // 17/30 s is 566,666.67 µs, which comes back rounded to 566,667 µs and expressed in
        // nanoseconds.
        assertEquals(Duration.ofNanos(566_667_000), timer.getTime());

        timer.jumpTo(Duration.ofSeconds(5));
        // 5 s lies past the 1 s end, so the position stops at the last frame, 29, which is not yet
        // past the limit.
        assertEquals(29, timer.position);
        assertFalse(timer.isPastLimit());
        timer.flushPending();
        // The pending step of 2 carries the position beyond frame 29, which isPastLimit reports.
        assertTrue(timer.isPastLimit());
    }
}
