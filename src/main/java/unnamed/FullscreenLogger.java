package unnamed;

import android.widget.ImageView;

/** The fullscreen button's states: whether the player is fullscreen, and its mode. */
public final class FullscreenLogger {
    public ImageView buttonView;
    public final EventSubject fullscreenStates = new EventSubject(Boolean.FALSE);
    public final EventSubject modeStates = new EventSubject(0);
    public boolean fullscreen;

    public void onFullscreenChanged(boolean fullscreen) {
        this.fullscreen = fullscreen;
    }

    /** A button click asks for the other state. */
    public void toggleFullscreen() {
        fullscreenStates.emit(!fullscreen);
    }
}
