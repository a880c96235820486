package unnamed;

/** A toggle button's state: whether it is on and shown, and where its command goes. */
public class ToggleState {
    public boolean enabled;
    public boolean shown;
    public AccountContext dispatcher;

    public ToggleState(boolean enabled, boolean shown) {
        this.enabled = enabled;
        this.shown = shown;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public static ToggleState of(boolean enabled, boolean shown) {
        return new ToggleState(enabled, shown);
    }
}
