package unnamed;

/** Whether autoconnect is enabled, for one device (deviceId) or, with no device, for the app. */
public final class AutoconnectState {
    public final DeviceId deviceId;
    public final boolean enabled;

    public AutoconnectState(DeviceId deviceId, boolean enabled) {
        this.deviceId = deviceId;
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        return "AutoconnectState{" + deviceId + ", enabled=" + enabled + "}";
    }
}
