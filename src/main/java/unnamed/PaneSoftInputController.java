/*
 * Chooses the window's soft input mode from the current pane and its progress state. onPaneChanged
 * and onPaneStateChanged record the new pane or state and reapply the mode; onPaneReplaced
 * forwards the new state through PaneCallbacks. saveSoftInputMode captures the window's mode so it
 * can be written back later.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;

public final class PaneSoftInputController implements PaneStateListener, PaneChangeListener {
    private final MainActivity activity;
    private final ContextHolder paneLayoutHelper;
    private PaneDescriptor currentPane;
    private ProgressState paneState;
    /**
     * True from saveSoftInputMode until adjust-nothing is applied; while true, the saved mode is
     * not written back.
     */
    private boolean softInputOverridden;
    public int originalSoftInputMode;

    public PaneSoftInputController(MainActivity mainActivity, ContextHolder contextHolder) {
        this.activity = mainActivity;
        this.paneLayoutHelper = contextHolder;
    }

    public final void saveSoftInputMode() {
        this.originalSoftInputMode = this.activity.getWindow().getAttributes().softInputMode;
        this.softInputOverridden = true;
    }

    public final void applySoftInputMode() {
        // Does nothing until a pane has been seen. Example: after a save, a windowed pane with no
        // active state gets adjust-nothing and clears the flag. A later full-screen pane then
        // restores the saved mode, and every later non-qualifying call restores it again until the
        // next save.
        if (this.currentPane != null) {
            boolean isFullScreen = !this.paneLayoutHelper.isWindowed(this.currentPane);
            ProgressState state = this.paneState;
            boolean isLoadingOrWaiting = state != null && state.isActive();
            if (!isLoadingOrWaiting && !isFullScreen) {
                // 48 is SOFT_INPUT_ADJUST_NOTHING.
                this.activity.getWindow().setSoftInputMode(48);
                this.softInputOverridden = false;
            } else if (!this.softInputOverridden) {
                this.activity.getWindow().setSoftInputMode(this.originalSoftInputMode);
            }
        }
    }

    @Override // unnamed.PaneChangeListener
    public final void onPaneChanged(NavigationNode navigationNode) {
        this.currentPane = PaneDescriptor.from(navigationNode);
        applySoftInputMode();
    }

    @Override // unnamed.PaneStateListener
    public final void onPaneReplaced(ProgressState previousState, ProgressState newState) {
        PaneCallbacks.forward(this, newState);
    }

    @Override // unnamed.PaneStateListener
    public final void onPaneStateChanged(ProgressState state) {
        this.paneState = state;
        applySoftInputMode();
    }
}
