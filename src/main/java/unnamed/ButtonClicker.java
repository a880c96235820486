package unnamed;

import android.view.View;

/** The age gate's dismiss button: logs the click when impressions are logged, then hides the gate. */
public final class ButtonClicker implements View.OnClickListener {
    private final ReelController controller;
    private final ReelPlayerOverlay overlay;
    private final boolean logVisibility;
    private final ButtonRenderer button;

    public ButtonClicker(ReelController controller, ReelPlayerOverlay overlay, boolean logVisibility, ButtonRenderer button) {
        this.controller = controller;
        this.overlay = overlay;
        this.logVisibility = logVisibility;
        this.button = button;
    }

    @Override
    public void onClick(View view) {
        if (logVisibility && (button.b & 2097152) != 0) {
            controller.g.oU().x(new LogEvent(button.x), null);
        }
        overlay.hideAgeGate();
    }
}
