package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The picture-in-picture overlay of the watch screen: what decides whether the video may go into
 * PiP (its response, blocking, the config) and the state it shows; work is posted to the main
 * thread and update() re-evaluates the PiP state from the current values.
 */
public final class PipOverlayController {
    /** Whether PiP re-evaluation waits for a player response. */
    public interface FeatureGate {
        boolean isEnabled();
    }

    /** The PiP experiments. */
    public interface Experiments {
        boolean pipToggleEnabled();
    }

    public final Activity activity;
    public final Provider reporterProvider;
    public final Provider queueProvider;
    public final FeatureGate featureGate;
    public final Experiments experiments;
    public final AtomicBoolean assistQuerySubmitted = new AtomicBoolean();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ViewProvider viewProvider;
    public PipConfig config = new PipConfig(false, false, 0);
    public View anchorView;
    public View.OnLayoutChangeListener layoutListener;
    public PlayerHandle playerHandle;
    public PlayerResponseModel playerResponse;
    public boolean prefersPip;
    /** 0 none, 1 allowed, 2 auto-enter (PipEligibility.computePipState). */
    public int pipState;
    public boolean playbackBlocked;
    public boolean inPip;
    public boolean controlsVisible;
    public Object pipListener;
    public PlayerEventListener playerListener;
    public PlayerEventSource player;
    /** Whether PiP may be entered now, as the last update worked it out. */
    public boolean pipEnabled;

    public PipOverlayController(Activity activity, Provider reporterProvider, Provider queueProvider, FeatureGate featureGate, Experiments experiments) {
        this.activity = activity;
        this.reporterProvider = reporterProvider;
        this.queueProvider = queueProvider;
        this.featureGate = featureGate;
        this.experiments = experiments;
    }

    public PlayerHandle currentPlayer() {
        return playerHandle;
    }

    public void post(Runnable task) {
        handler.post(task);
    }

    /** PiP is enabled while the state allows it, playback is not blocked and no assistant query is open. */
    public void update() {
        pipEnabled = pipState != 0 && !playbackBlocked && !assistQuerySubmitted.get();
    }

    public void onEnterPip() {
        controlsVisible = false;
        update();
    }

    public void onExitPip() {
        update();
    }
}
