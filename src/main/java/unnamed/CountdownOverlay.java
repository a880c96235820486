package unnamed;

import android.content.Context;
import android.media.SoundPool;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.timer.CountdownNumeralView;

/** The camera's countdown overlay: a ticking numeral over the preview, with its sounds. */
public class CountdownOverlay extends CountdownController {
    // Read and written by CountdownTickTimer.
    public CountDownTimer activeTimer;
    public CountdownNumeralView numeralView;
    public View countdownContainer;
    public CountdownListener listener;
    public SoundPool soundPool;
    public int tickSoundId;
    public int finalSoundId;

    public final Context context;
    public final View countdownView;
    public final View audioRecordingView;
    public final Handler mainHandler;
    public final FragmentHost2 activity;
    public final PanelExecutor panelExecutor;
    public final DurationFormatter durationFormatter;
    public final MusicRecordingController musicRecordingController;
    public final MusicPickerController musicPickerController;
    public final ErrorDispatcher experiments;
    public final ContentItem progressBar;
    public final ShortsProjectManager projectManager;

    public CountdownOverlay(Context context, View countdownView, View audioRecordingView, CountdownListener listener, Handler mainHandler,
            FragmentHost2 activity, PanelExecutor panelExecutor, DurationFormatter durationFormatter,
            MusicRecordingController musicRecordingController, MusicPickerController musicPickerController,
            ErrorDispatcher experiments, ContentItem progressBar, ShortsProjectManager projectManager) {
        this.context = context;
        this.countdownView = countdownView;
        this.audioRecordingView = audioRecordingView;
        this.listener = listener;
        this.mainHandler = mainHandler;
        this.activity = activity;
        this.panelExecutor = panelExecutor;
        this.durationFormatter = durationFormatter;
        this.musicRecordingController = musicRecordingController;
        this.musicPickerController = musicPickerController;
        this.experiments = experiments;
        this.progressBar = progressBar;
        this.projectManager = projectManager;
    }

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

    public boolean isRunning() {
        return activeTimer != null;
    }

    /** Shows a number on the numeral without starting the timer. */
    public void showNumeral(int number) {
        if (numeralView != null) {
            numeralView.setText(String.valueOf(number));
        }
    }

    /** Plays the tick for a number: the final sound for 1, the tick sound above it. */
    public void playTick(int number) {
        if (soundPool != null && number > 0) {
            soundPool.play(number > 1 ? tickSoundId : finalSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
        }
    }


    /**
     * Takes the countdown view as the container (hidden until a countdown starts), finds or adds
     * its numeral with its numeral factory, and prepares the sound pool the ticks play on.
     */
    public void initialize() {
        countdownContainer = countdownView;
        numeralView = findNumeral(countdownView);
        if (numeralView == null && countdownView instanceof ViewGroup) {
            numeralView = new CountdownNumeralView(context);
            ((ViewGroup) countdownView).addView(numeralView);
        }
        // Its numerals are in the app's medium typeface, the one the root's case 801 builds.
        numeralView.setFactory(new TextViewFactory(context, themed -> (android.graphics.Typeface)
                new BindingFactory(((MainApplication) context.getApplicationContext()).generatedComponent(), 801).get()));
        soundPool = new SoundPool.Builder().setMaxStreams(1).build();
        countdownView.setVisibility(View.INVISIBLE);
    }

    private static CountdownNumeralView findNumeral(View view) {
        if (view instanceof CountdownNumeralView) {
            return (CountdownNumeralView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                CountdownNumeralView found = findNumeral(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
