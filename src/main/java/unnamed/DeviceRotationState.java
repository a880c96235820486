package unnamed;

/** The device's own rotation state: whether it is locked, and whether it prefers portrait. */
public final class DeviceRotationState {
    public boolean locked;
    public boolean preferred;

    public boolean isPreferred() {
        return preferred;
    }
}
