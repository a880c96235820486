package unnamed;

/** Posted on the host's event sink when a toggle claims (active) or releases a host mode. */
public final class HostModeMessage {
    public final int mode;
    public final boolean active;
    /** True for the message form used while flag 45491728 is off. */
    public final boolean legacy;

    public HostModeMessage(int mode, boolean active, boolean legacy) {
        this.mode = mode;
        this.active = active;
        this.legacy = legacy;
    }
}
