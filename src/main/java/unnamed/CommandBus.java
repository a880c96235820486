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

    /** Whether a command is running, and the id it runs for. */
    public volatile boolean active;
    public volatile String currentId;

    public boolean isActive() {
        return active;
    }

    public String getCurrentId() {
        return currentId;
    }
}
