package unnamed;

public class CommandBus {
    private volatile boolean enabled = true;

    /** Whether the bus (and the setting it carries) is on. */
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
