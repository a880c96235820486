package unnamed;

import android.media.SoundPool;
import android.os.CountDownTimer;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.timer.CountdownNumeralView;

public class CountdownOverlay {
    // Read and written by CountdownTickTimer.
    public CountDownTimer activeTimer;
    public CountdownNumeralView numeralView;
    public View countdownContainer;
    public CountdownListener listener;
    public SoundPool soundPool;
    public int tickSoundId;
    public int finalSoundId;
}
