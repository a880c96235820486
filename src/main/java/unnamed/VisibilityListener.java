package unnamed;

/** Told when something it watches is shown or hidden, or entered and left; each call defaults to nothing. */
public interface VisibilityListener {
    default void onVisibilityChanged(boolean visible) {
    }

    default void onVisibilityChanged(int visibility, PanelVisibilityController source) {
    }

    default void onEnter() {
    }

    default void onExit() {
    }
}
