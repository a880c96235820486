package unnamed;

import android.app.Activity;

/** What every orientation policy holds: the activity, the shared settings and the rotation config. */
public abstract class BaseOrientationPolicy {
    public final Activity activity;
    public final SharedStateHolder settings;
    public final MediaSession selectionDetector;
    public final PanelExecutor panelSessionTracker;
    public final RotationConfig config = new RotationConfig();

    protected BaseOrientationPolicy(Activity activity, SharedStateHolder settings, MediaSession selectionDetector, PanelExecutor panelSessionTracker) {
        this.activity = activity;
        this.settings = settings;
        this.selectionDetector = selectionDetector;
        this.panelSessionTracker = panelSessionTracker;
    }

    /** Whether the screen may rotate now. */
    public abstract boolean canRotate();
}
