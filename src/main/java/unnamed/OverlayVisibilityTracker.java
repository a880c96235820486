package unnamed;

/** Tracks whether the player overlay shows, with the controller state it last showed in. */
public final class OverlayVisibilityTracker {
    public boolean visible;
    public Object state;

    public void update(boolean visible, Object state) {
        this.visible = visible;
        this.state = state;
    }
}
