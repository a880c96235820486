package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

/**
 * The watch player's controls overlay as the flags set it up: its container and controls root,
 * the duration text (elapsed or remaining, toggled by a tap) and the presenter it drives.
 */
public final class ControlsPresenterFlagImpl {
    public final FrameLayout container;
    public final View controlsRoot;
    /** Set again once the presenter is made: the presenter takes the relay that holds this overlay. */
    public BaseControlsPresenter controlsOverlay;
    public final EventSubject durationUpdates = new EventSubject();
    public TextView durationText;
    public boolean showRemaining;
    public ControlsOverlayStyle currentStyle = ControlsOverlayStyle.a_2;
    public ControlsState currentState = ControlsState.initialState();
    public int currentMode = 3;
    public boolean currentVisibility;

    public ControlsPresenterFlagImpl(FrameLayout container, View controlsRoot, BaseControlsPresenter controlsOverlay) {
        this.container = container;
        this.controlsRoot = controlsRoot;
        this.controlsOverlay = controlsOverlay;
    }

    public void toggleRemaining() {
        showRemaining = !showRemaining;
    }

    public void showDuration(Object text) {
        if (durationText != null) {
            durationText.setText(String.valueOf(text));
        }
    }
}
