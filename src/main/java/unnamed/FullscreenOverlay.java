package unnamed;

/** An overlay shown over the fullscreen player; its callback is told when the overlay's request ends. */
public final class FullscreenOverlay {
    public Object callback;

    public void setCallback(Object callback) {
        this.callback = callback;
    }
}
