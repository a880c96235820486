/*
 * Holds the flag in a LiveValue that starts at false, and observe wraps its stream as a
 * BooleanStream.
 */
package unnamed;

/** Tracks whether the player is fullscreen. */
public final class FullscreenTracker {
    private final LiveValue fullscreen = new LiveValue(false);

    public void setFullscreen(boolean value) {
        fullscreen.set(value);
    }

    public BooleanStream observe() {
        return new BooleanStream(fullscreen.observe());
    }
}
