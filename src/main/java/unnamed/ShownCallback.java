package unnamed;

/** Whether an overlay that takes the panel's place is enabled and showing, and its visibility changes. */
public class ShownCallback {
    private final bass visibility = bass.g();
    private boolean enabled;
    private boolean showing;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isShowing() {
        return showing;
    }

    public void setShowing(boolean showing) {
        this.showing = showing;
        visibility.vS(showing);
    }

    public Observable2 visibilityChanges() {
        return visibility;
    }
}
