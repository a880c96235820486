/*
 * Checks what CountdownTickTimer does to a CountdownOverlay. Each tick shows the remaining number
 * and plays a sound. The finish clears the timer, hides the countdown and reports to the listener.
 * The overlay is built with null collaborators and initialized, then its container, sound pool and
 * listener are replaced so the test can observe them. Robolectric's SoundPool shadow records which
 * resources were played.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CountdownTickTimerTest {

    @Test
    public void ticksShowNumbersPlaySoundsAndFinishHidesTheCountdown() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> finished = new ArrayList<>();
        CountdownOverlay overlay = new CountdownOverlay(context, new FrameLayout(context), null, null, null, null, null, null, null, null, null, null, null);
        overlay.initialize();
        overlay.countdownContainer = new FrameLayout(context);
        overlay.soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        // Loading by resource ids 111 and 222 lets wasResourcePlayed tell the tick sound from the
        // final sound.
        overlay.tickSoundId = overlay.soundPool.load(context, 111, 1);
        overlay.finalSoundId = overlay.soundPool.load(context, 222, 1);
        overlay.listener = new CountdownListener() {
            @Override public void onCountdownStarted() {}
            @Override public void onCountdownFinished(int start, int end) { finished.add(start + "-" + end); }
            @Override public void onCountdownCancelled() {}
            @Override public void onCountdownHidden() {}
            @Override public void onCountdownShown() {}
        };
        overlay.numeralView.counting = true;
        // The numeral view is put into a counting state at 2 before the first tick.
        overlay.numeralView.count = 2;
        // The last two arguments come back as the start 2 and end 1 passed to onCountdownFinished.
        CountdownTickTimer timer = new CountdownTickTimer(overlay, 2000, 1000, 2, 1);
        overlay.activeTimer = timer;

        timer.onTick(2000);
        assertTrue(ShortsCameraScreenTest.shows(overlay.numeralView, "2"));
        assertTrue(shadowOf(overlay.soundPool).wasResourcePlayed(111));
        // With 2000 ms left, only the tick sound has played.
        assertFalse(shadowOf(overlay.soundPool).wasResourcePlayed(222));
        timer.onTick(1000);
        assertTrue(ShortsCameraScreenTest.shows(overlay.numeralView, "1"));
        // At 1000 ms, where the last number shows, the final sound plays.
        assertTrue(shadowOf(overlay.soundPool).wasResourcePlayed(222));

        timer.onFinish();
        assertNull(overlay.activeTimer);
        assertEquals(View.INVISIBLE, overlay.countdownContainer.getVisibility());
        // The listener hears the finish once, with start 2 and end 1.
        assertEquals(List.of("2-1"), finished);
    }
}
