package unnamed;

/**
 * The flags that decide whether the overlay shows. update() pushes the result to visibility:
 * shown while the mode, a show or a gesture is active and no hide is.
 */
public final class OverlayVisibilityState {
    public boolean hideActive;
    public boolean showActive;
    public boolean gestureActive;
    public boolean modeActive;
    public final bass visibility = bass.aW(false);

    public void update() {
        boolean visible = !hideActive && (modeActive || showActive || gestureActive);
        if (!visible == (Boolean) visibility.aX()) {
            visibility.vS(visible);
        }
    }

    /** The primary and secondary inputs a presenter combines with its source. */
    public final EventSubject primary = EventSubject.create();
    public final EventSubject secondary = EventSubject.create();
}
