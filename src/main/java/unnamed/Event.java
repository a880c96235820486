package unnamed;

public class Event {
    /** Used as an overlay's visibility callback, it hears each change; plain events ignore it. */
    public void onVisibilityChanged(boolean visible) {
    }
}
