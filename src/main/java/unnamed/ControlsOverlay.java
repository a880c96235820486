package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;

/** The player controls overlay as a presenter: whether it is showing, and the style it draws with. */
public class ControlsOverlay implements ControlsPresenter {
    public boolean showing;
    public ControlsOverlayStyle style;

    public void setShowing(boolean showing) {
        this.showing = showing;
    }

    @Override
    public void setStyle(ControlsOverlayStyle style) {
        this.style = style;
    }
}
