package unnamed;

import android.view.View;

/** Presents the player's fullscreen button: it fades with the controls and follows the fullscreen state. */
public final class FullscreenPresenter implements VisibilityListener {
    public ViewAlphaTarget buttonFader;
    public final FullscreenLogger fullscreenLogger;
    public final FlagsProvider flags;
    public final View container;
    public boolean controlsShown;

    public FullscreenPresenter(FullscreenLogger fullscreenLogger, FlagsProvider flags, View container) {
        this.fullscreenLogger = fullscreenLogger;
        this.flags = flags;
        this.container = container;
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        controlsShown = visible;
    }

    /** Shows the button with the controls, once it is bound. */
    public void refreshButton() {
        if (buttonFader != null) {
            buttonFader.setVisible(controlsShown, !flags.shouldSkipFades());
        }
    }
}
