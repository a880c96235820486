package unnamed;

/** Switches a feature's state on or off. */
public final class StateController {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
