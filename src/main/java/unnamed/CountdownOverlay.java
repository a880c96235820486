package unnamed;

import android.media.SoundPool;
import android.os.CountDownTimer;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.timer.CountdownNumeralView;

public class CountdownOverlay extends CountdownController {
    // Read and written by CountdownTickTimer.
    public CountDownTimer activeTimer;
    public CountdownNumeralView numeralView;
    public View countdownContainer;
    public CountdownListener listener;
    public SoundPool soundPool;
    public int tickSoundId;
    public int finalSoundId;

    /** Shows or hides the countdown; hiding stops a running countdown. */
    @Override
    public void setVisible(boolean visible) {
        if (!visible && activeTimer != null) {
            activeTimer.cancel();
            activeTimer = null;
            if (numeralView != null) {
                numeralView.finish();
            }
        }
        if (countdownContainer != null) {
            countdownContainer.setVisibility(visible ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
        }
    }

    /** Ticks once a second from the countdown's seconds; the finish reports both lengths in seconds. */
    @Override
    public void startCountdown(j$.time.Duration countdown, j$.time.Duration recording, boolean silent) {
        int seconds = (int) countdown.getSeconds();
        if (activeTimer != null) {
            activeTimer.cancel();
        }
        setVisible(true);
        if (numeralView != null) {
            numeralView.count = seconds;
            numeralView.counting = true;
        }
        if (listener != null) {
            listener.onCountdownStarted();
        }
        activeTimer = new CountdownTickTimer(this, countdown.toMillis(), 1000, seconds, (int) recording.getSeconds());
        activeTimer.start();
    }
}
