package unnamed;

/** What notifications can do here: enabled by the system, supported by the device, permitted. */
public final class NotificationCapabilities {
    public final boolean enabled;
    public final boolean supported;
    public final boolean permitted;

    public NotificationCapabilities(boolean enabled, boolean supported, boolean permitted) {
        this.enabled = enabled;
        this.supported = supported;
        this.permitted = permitted;
    }
}
