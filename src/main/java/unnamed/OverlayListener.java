package unnamed;

/** Hears what happens to a player overlay. */
public interface OverlayListener {
    void onOverlayClicked();

    void onVisibilityChanged(boolean visible);

    void onResumed(Object state);

    void onFinished();
}
